/*
 * Renders TraitorEntity with the ModelTraitor model and traitornew.png, passing 4 on each axis of
 * the pose stack in m_7546_. m_5936_ is not overridden.
 */
package net.mcreator.harbinger.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harbinger.client.model.ModelTraitor;
import net.mcreator.harbinger.entity.TraitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TraitorRenderer extends MobRenderer<TraitorEntity, ModelTraitor<TraitorEntity>> {
	public TraitorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTraitor(context.m_174023_(ModelTraitor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TraitorEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uses the same factor of 4 as THEMADCOWRenderer. ParasiteRenderer applies none, so its
		// model is drawn at its own size.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(TraitorEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/traitornew.png");
	}
}
