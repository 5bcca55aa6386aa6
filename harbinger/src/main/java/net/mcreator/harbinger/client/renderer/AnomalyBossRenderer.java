/*
 * Renders AnomalyBossEntity with the Modelanomaly layer and one fixed texture.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelanomaly;
import net.mcreator.harbinger.entity.AnomalyBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model as AnomalyRenderer, with its own texture.
 */
public class AnomalyBossRenderer extends MobRenderer<AnomalyBossEntity, Modelanomaly<AnomalyBossEntity>> {
	public AnomalyBossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model is built from the part the
		// context returns for Modelanomaly.LAYER_LOCATION.
		super(context, new Modelanomaly(context.m_174023_(Modelanomaly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyBossEntity entity) {
		// The entity argument is ignored, so every instance gets this texture; a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("harbinger:textures/entities/anomaly_boss.png");
	}
}
