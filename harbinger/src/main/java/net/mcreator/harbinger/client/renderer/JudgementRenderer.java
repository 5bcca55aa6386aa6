/*
 * Sets up the client-side drawing of JudgementEntity by giving MobRenderer a model built from its
 * layer and a shadow.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modeljudgement;
import net.mcreator.harbinger.entity.JudgementEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with Modeljudgement and judgement.png.
 */
public class JudgementRenderer extends MobRenderer<JudgementEntity, Modeljudgement<JudgementEntity>> {
	public JudgementRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljudgement(context.m_174023_(Modeljudgement.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Called with the entity but ignores it, returning the same path for every judgement whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(JudgementEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/judgement.png");
	}
}
