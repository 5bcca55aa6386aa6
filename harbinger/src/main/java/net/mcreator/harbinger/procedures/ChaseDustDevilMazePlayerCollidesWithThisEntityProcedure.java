/*
 * When a player collides with this entity, deals 5 damage to that player, using a DamageSource
 * built from the world's registry lookup of DamageTypes.f_268493_.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaseDustDevilMazePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the type holder is passed to DamageSource, so no causing entity is recorded for the
		// hit.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 5);
	}
}
