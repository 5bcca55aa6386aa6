// Stand-in for Minecraft 1.20.1: what a block callback may read of the world.
package net.minecraft.world.level;

public interface BlockGetter {
}
