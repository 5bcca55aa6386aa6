// Stand-in for Minecraft 1.20.1: a damage type, as read from data/<namespace>/damage_type/<name>.json.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
