package net.mcreator.harbinger.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * A hit from a player leaves a smoke cloud where it stood and moves it 5 blocks along X, as the
 * traitor's snap does. The damage itself is not changed.
 */
public class HarbingerV1EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// A hit with no attacking entity, or with a non-player attacker, changes nothing.
		if (damagesource.m_7639_() instanceof Player) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 25, 1, 2, 1, 0.1);
			// The move is relative to the position passed in, so each player hit pushes it another
			// 5 blocks along +x.
			entity.m_6021_(x + 5, y, z);
		}
	}
}
