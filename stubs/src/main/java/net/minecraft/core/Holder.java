// Stand-in for Minecraft 1.20.1: a reference to a registry value.
package net.minecraft.core;

public interface Holder<T> {
	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(value);
	}

	class Reference<T> implements Holder<T> {
		public Reference(T value) {
		}
	}
}
