/*
 * Draws the HarbingerV1 mob with the Modelgod404v2 model and a fixed texture, then adds one render
 * layer. When HarbingerV1DisplayConditionProcedure accepts the mob's level and position, that
 * layer draws the parent model a second time through a RenderType built from the same texture. The
 * layer reads the world and coordinates again on every render call, so the check follows the mob
 * as it moves.
 */
package net.mcreator.harbinger.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.harbinger.client.model.Modelgod404v2;
import net.mcreator.harbinger.entity.HarbingerV1Entity;
import net.mcreator.harbinger.procedures.HarbingerV1DisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HarbingerV1Renderer extends MobRenderer<HarbingerV1Entity, Modelgod404v2<HarbingerV1Entity>> {
	public HarbingerV1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod404v2(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
		// Redraws the model with the same texture where the light at the mob is 3 or more.
		this.m_115326_(new RenderLayer<HarbingerV1Entity, Modelgod404v2<HarbingerV1Entity>>(this) {
			// Must stay equal to the path returned by m_5478_ below, or the layer and the base
			// pass draw different images.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HarbingerV1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HarbingerV1DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Reuses the parent model, so the layer keeps the pose already set for the
					// base pass. The light value is passed through unchanged, and the overlay
					// value comes from the entity with 0.0F.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HarbingerV1Entity entity) {
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate.png");
	}

	@Override
	protected boolean m_5936_(HarbingerV1Entity entity) {
		// Returns true for every HarbingerV1 entity, whatever its state.
		return true;
	}
}
