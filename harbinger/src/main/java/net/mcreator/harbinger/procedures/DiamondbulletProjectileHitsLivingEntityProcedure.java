/*
 * Called with the entity hit by this projectile. Each of the five effects is guarded by the same
 * LivingEntity and m_5776_ check, so a non-living target receives only the final m_20254_ call.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondbulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness, wither, poison, weakness and nausea for 60 ticks, applied on the server,
		// followed by 5 seconds of fire.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50, false, false));
		// The amplifiers differ per effect: 50, 2, 4, 50 and 50 in order, each with both boolean
		// flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 50, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 50, false, false));
		// This call sits outside the LivingEntity checks and has no m_5776_ guard, so it runs for
		// any non-null entity.
		entity.m_20254_(5);
	}
}
