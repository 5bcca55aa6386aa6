/*
 * Renders TheManBehindYouEntity the way HelloAgainOldFriendRenderer does, as a vanilla humanoid
 * with an armor layer and the nothing.png texture. In addition, m_7546_ passes 0.01 to the pose
 * stack on each axis, and m_5933_ returns false.
 */
package net.mcreator.harbinger.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harbinger.entity.TheManBehindYouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheManBehindYouRenderer extends HumanoidMobRenderer<TheManBehindYouEntity, HumanoidModel<TheManBehindYouEntity>> {
	public TheManBehindYouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TheManBehindYouEntity entity, PoseStack poseStack, float partialTickTime) {
		// A factor of 0.01 on every axis makes a 2-block-tall humanoid about 0.02 blocks tall. The
		// armor layer draws under the same pose, so it shrinks too.
		poseStack.m_85841_(0.01F, 0.01F, 0.01F);
	}

	@Override
	public ResourceLocation m_5478_(TheManBehindYouEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/nothing.png");
	}

	@Override
	protected boolean m_5933_(TheManBehindYouEntity entity) {
		// False for every entity, whatever its state or name.
		return false;
	}
}
