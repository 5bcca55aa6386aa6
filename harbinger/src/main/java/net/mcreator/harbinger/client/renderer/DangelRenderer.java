/*
 * Renders DangelEntity as a humanoid model at four times its normal size, with an armour layer and
 * nothing.png as its base texture. The HumanoidArmorLayer gets two further humanoid models, baked
 * from ModelLayers.f_171164_ and f_171165_, plus context.m_266367_(). m_5936_ returns true for
 * every entity.
 */
package net.mcreator.harbinger.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harbinger.entity.DangelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DangelRenderer extends HumanoidMobRenderer<DangelEntity, HumanoidModel<DangelEntity>> {
	public DangelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DangelEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale of 4 on x, y and z, applied to the pose stack for this entity.
		poseStack.m_85841_((float) 4, (float) 4, (float) 4);
	}

	@Override
	public ResourceLocation m_5478_(DangelEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/nothing.png");
	}

	@Override
	protected boolean m_5936_(DangelEntity entity) {
		return true;
	}
}
