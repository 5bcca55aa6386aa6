// Stand-in for Forge 47: where a message goes; the stand-in has one client, so each target reaches it.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<Object> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Object> DIMENSION = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
