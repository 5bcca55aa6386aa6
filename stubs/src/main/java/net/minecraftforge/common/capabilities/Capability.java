// Stand-in for Forge 47: a capability, known by its type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	final Class<?> type;

	Capability(Class<?> type) {
		this.type = type;
	}
}
