/*
 * Connects AnomalyEntity to its client-side look: MobRenderer does the drawing, and this class
 * only hands it a model instance, a shadow size and a texture path.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelanomaly;
import net.mcreator.harbinger.entity.AnomalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with Modelanomaly and anomaly.png.
 */
public class AnomalyRenderer extends MobRenderer<AnomalyEntity, Modelanomaly<AnomalyEntity>> {
	public AnomalyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanomaly(context.m_174023_(Modelanomaly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every anomaly gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(AnomalyEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/anomaly.png");
	}
}
