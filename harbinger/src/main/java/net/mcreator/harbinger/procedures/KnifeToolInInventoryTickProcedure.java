/*
 * On every inventory tick, hands a ServerPlayer a one-element array holding the resource location
 * harbinger:great_craft_knife. Other entity kinds are skipped.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KnifeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("harbinger:great_craft_knife")});
	}
}
