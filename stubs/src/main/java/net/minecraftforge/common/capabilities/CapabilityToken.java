// Stand-in for Forge 47: names a capability's type through its type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	Class<?> type() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (Class<?>) (t instanceof ParameterizedType p ? p.getRawType() : t);
	}
}
