/*
 * Client renderer for ThehunterEntity: MobRenderer draws the Modelhunterstanding built in the
 * constructor, with a shadow and a fixed texture.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelhunterstanding;
import net.mcreator.harbinger.entity.ThehunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with Modelhunterstanding and thehunter.png.
 */
public class ThehunterRenderer extends MobRenderer<ThehunterEntity, Modelhunterstanding<ThehunterEntity>> {
	public ThehunterRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer Modelhunterstanding declares; 0.5f is the shadow radius
		// under the mob.
		super(context, new Modelhunterstanding(context.m_174023_(Modelhunterstanding.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThehunterEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/thehunter.png");
	}
}
