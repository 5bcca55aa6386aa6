/*
 * Renders RareharbingerEntity with Modelgod404v2 and har2.png, then stacks three render layers
 * that run in the order they are added. Each layer calls
 * RareharbingerDisplayConditionProcedure.execute() on its own, with no arguments, and draws only
 * when it returns true. The first draws the parent model with altmodellayer.png. The second builds
 * a Modelvoidspawnglitch, poses it from the entity and draws it with terrorvariant.png. The third
 * draws the parent model again with terrorvariant.png.
 */
package net.mcreator.harbinger.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.harbinger.client.model.Modelgod404v2;
import net.mcreator.harbinger.client.model.Modelvoidspawnglitch;
import net.mcreator.harbinger.entity.RareharbingerEntity;
import net.mcreator.harbinger.procedures.RareharbingerDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RareharbingerRenderer extends MobRenderer<RareharbingerEntity, Modelgod404v2<RareharbingerEntity>> {
	public RareharbingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod404v2(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<RareharbingerEntity, Modelgod404v2<RareharbingerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("harbinger:textures/entities/altmodellayer.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RareharbingerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				RareharbingerEntity livingentity = entity;
				Level world = livingentity.m_9236_();
				double x = livingentity.m_20185_();
				double y = livingentity.m_20186_();
				double z = livingentity.m_20189_();
				// The condition is asked again by each layer on each render call, so the three
				// layers can disagree if execute() gives different answers between calls.
				if (RareharbingerDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// This is the same parent instance the base pass drew, so it carries that
					// pass's pose.
					Modelgod404v2<RareharbingerEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RareharbingerEntity, Modelgod404v2<RareharbingerEntity>>(this) {
			// Same file as the third layer's texture, but here it is applied to a different model.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("harbinger:textures/entities/terrorvariant.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RareharbingerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				RareharbingerEntity livingentity = entity;
				Level world = livingentity.m_9236_();
				double x = livingentity.m_20185_();
				double y = livingentity.m_20186_();
				double z = livingentity.m_20189_();
				if (RareharbingerDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is baked from Minecraft's entity model set on every render call
					// where the condition holds, so no pose carries over between frames and the
					// steps below must run each time.
					EntityModel model = new Modelvoidspawnglitch(Minecraft.m_91087_().m_167973_().m_171103_(Modelvoidspawnglitch.LAYER_LOCATION));
					// The order matters. The parent acts on the new model first, then m_6839_ gets
					// limb swing, swing amount and partial ticks, then m_6973_ adds age and head
					// angles, and drawing comes last so it uses that pose.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The raw EntityModel type lets the entity be passed to these calls without a
					// cast.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RareharbingerEntity, Modelgod404v2<RareharbingerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("harbinger:textures/entities/terrorvariant.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RareharbingerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				RareharbingerEntity livingentity = entity;
				Level world = livingentity.m_9236_();
				double x = livingentity.m_20185_();
				double y = livingentity.m_20186_();
				double z = livingentity.m_20189_();
				if (RareharbingerDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelgod404v2<RareharbingerEntity> model = this.m_117386_();
					// Draws the parent model with the same terrorvariant.png as the previous
					// layer. Because this layer is added later, it draws after that one.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RareharbingerEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/har2.png");
	}

	@Override
	protected boolean m_5936_(RareharbingerEntity entity) {
		// True for every entity, whatever its state.
		return true;
	}
}
