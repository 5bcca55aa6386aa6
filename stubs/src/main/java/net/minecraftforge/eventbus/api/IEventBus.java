// Stand-in for Forge 47: an event bus that calls the @SubscribeEvent methods of what is registered by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** A class registers its static listeners, an object its instance ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type g = m.getGenericParameterTypes()[0];
			listeners.add(new Listener(m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> call) {
		listeners.add(new Listener(type, null, e -> call.accept((T) e)));
	}

	/**
	 * Calls listeners in the order they were added, with no priorities or cancellation, while
	 * Forge's post orders by priority and returns whether the event was canceled.
	 */
	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic instanceof Class<?> g && event instanceof GenericEvent<?> ge && !g.isAssignableFrom(ge.getGenericType()))
				continue;
			l.call.accept(event);
		}
	}
}
