// Stand-in for Minecraft 1.20.1: a mob's kind (undead, arthropod...).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
