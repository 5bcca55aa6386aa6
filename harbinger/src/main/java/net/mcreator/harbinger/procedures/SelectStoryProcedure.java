/*
 * For a non-null entity, sets the map-wide gametype to 1 and then syncs it. If the entity is a
 * Player, m_6915_() is called first. A null entity changes nothing.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SelectStoryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		HarbingerModVariables.MapVariables.get(world).gametype = 1;
		HarbingerModVariables.MapVariables.get(world).syncData(world);
	}
}
