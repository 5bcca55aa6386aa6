/*
 * Renders ConductorattackEntity with a Modelconductorunleashed model and chaseconductor.png. It
 * then adds one extra layer that draws that same model a second time with gloweye.png. Because the
 * layer reaches the model through m_117386_(), it shares the model's current pose. m_5936_ reports
 * true for every entity.
 */
package net.mcreator.harbinger.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.harbinger.client.model.Modelconductorunleashed;
import net.mcreator.harbinger.entity.ConductorattackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ConductorattackRenderer extends MobRenderer<ConductorattackEntity, Modelconductorunleashed<ConductorattackEntity>> {
	public ConductorattackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelconductorunleashed<ConductorattackEntity>(context.m_174023_(Modelconductorunleashed.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ConductorattackEntity, Modelconductorunleashed<ConductorattackEntity>>(this) {
			// Created once per layer instance, so this location is not rebuilt on every draw,
			// unlike the one returned by m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("harbinger:textures/entities/gloweye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ConductorattackEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Takes a vertex consumer from bufferSource for a render type built from
				// LAYER_TEXTURE alone; the main chaseconductor texture plays no part in this pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The colour arguments of 1.0f leave the overlay texture untinted and fully
				// opaque. packedLight is passed through unchanged, and the overlay value comes
				// from m_115338_ with 0 as its second argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ConductorattackEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/chaseconductor.png");
	}

	@Override
	protected boolean m_5936_(ConductorattackEntity entity) {
		return true;
	}
}
