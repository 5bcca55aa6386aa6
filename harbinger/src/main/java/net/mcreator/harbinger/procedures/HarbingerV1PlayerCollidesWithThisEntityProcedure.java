package net.mcreator.harbinger.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HarbingerV1PlayerCollidesWithThisEntityProcedure {
	/**
	 * Runs on every collision; the player is blinded for three seconds, hidden as in the gluttony
	 * touch, for as long as contact lasts.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Re-applied on every collision, so at most 60 ticks of the effect remain after contact
		// ends.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
	}
}
