// Stand-in for Forge 47's loader: finds the mod beside its META-INF/mods.toml, constructs it, registers its
// @Mod.EventBusSubscriber classes and fires registration and the setup events, once per process.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * One bus is shared by every mod, while Forge gives each mod its own.
	 */
	public static final IEventBus MOD_BUS = new IEventBus();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				// The sides named in value() are not checked, so client-only subscribers are
				// registered too, while Forge skips them on a dedicated server.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					Class.forName(c.getName(), true, c.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		ForgeRegistries.all().forEach(registries::add);
		for (IForgeRegistry<?> registry : registries) {
			MOD_BUS.post(new RegisterEvent(registry));
			long count = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count();
			if (count > 0)
				System.out.println("[loader] " + registry.getRegistryName() + ": " + count + " mod entries");
		}
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// This and the client events after it are posted on any side, while Forge fires them only
		// on a client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		CreativeModeTabs.buildAllTabContents();
	}

	/** Every class in the class path entries that hold a META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
			} else {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		Collections.sort(names);
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
