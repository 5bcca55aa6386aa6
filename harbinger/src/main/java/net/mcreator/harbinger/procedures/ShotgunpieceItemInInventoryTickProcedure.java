/*
 * Awards the recipe "harbinger:shotgunrecipe" to the entity when it is a server-side player; null
 * and any other entity are ignored.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShotgunpieceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:shotgunrecipe")});
	}
}
