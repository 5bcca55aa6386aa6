/*
 * Hurts the given entity with a damage source of the harbinger:gluttondeath damage type and, if it
 * is living, gives it a mob effect; the world is used only to look up that damage type.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Gluttony5PlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage type is looked up by key in the world's registry access, and 2 is the amount
		// passed with it.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("harbinger:gluttondeath")))), 2);
		// The effect lasts 60 ticks at amplifier 5 with both flags false, and it is skipped when
		// the level's m_5776_ check is true.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
	}
}
