/*
 * Hooks TrueHarbingerEntity up to the client: MobRenderer draws it using the Modeltrueharbinger
 * built once in the constructor and the path returned below.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modeltrueharbinger;
import net.mcreator.harbinger.entity.TrueHarbingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with Modeltrueharbinger and true_harbinger.png.
 */
public class TrueHarbingerRenderer extends MobRenderer<TrueHarbingerEntity, Modeltrueharbinger<TrueHarbingerEntity>> {
	public TrueHarbingerRenderer(EntityRendererProvider.Context context) {
		// The parts come from the model class's own layer location; 0.5f is the shadow radius.
		super(context, new Modeltrueharbinger(context.m_174023_(Modeltrueharbinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrueHarbingerEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/true_harbinger.png");
	}
}
