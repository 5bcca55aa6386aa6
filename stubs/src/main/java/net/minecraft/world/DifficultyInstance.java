// Stand-in for Minecraft 1.20.1: the local difficulty passed to a mob's initial spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
