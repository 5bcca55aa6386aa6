/*
 * Applies seven hidden effects to a living entity that finishes using the item. Six of them have
 * amplifier 4 (level V) and last 120 ticks, and the last has amplifier 1 (level II) and lasts 40
 * ticks.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawcentifishfleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early. A non-living entity passes this guard, but every instanceof
		// check below then fails, so it receives nothing.
		if (entity == null)
			return;
		// Effects are applied only where m_5776_() is false. The two false flags make each effect
		// non-ambient and hide its particles. At 20 ticks per second, 120 ticks is 6 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 120, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 4, (false), (false)));
		// The final effect is shorter and weaker: 40 ticks, which is 2 seconds, at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, (false), (false)));
	}
}
