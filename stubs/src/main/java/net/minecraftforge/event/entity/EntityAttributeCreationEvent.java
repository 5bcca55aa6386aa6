// Stand-in for Forge 47: fired on the mod bus after registration so each living entity type gets its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** The stand-in's entities keep fixed values, so the attributes are accepted and not kept. */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
	}
}
