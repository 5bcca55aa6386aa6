/*
 * Renders AtombombEntity with a Modelnuke model baked from its layer, enlarged 28 times on every
 * axis and drawn with one fixed texture.
 */
package net.mcreator.harbinger.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harbinger.client.model.Modelnuke;
import net.mcreator.harbinger.entity.AtombombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtombombRenderer extends MobRenderer<AtombombEntity, Modelnuke<AtombombEntity>> {
	public AtombombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnuke<AtombombEntity>(context.m_174023_(Modelnuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AtombombEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the pose stack by 28 on x, y and z, which enlarges the whole model uniformly.
		poseStack.m_85841_((float) 28, (float) 28, (float) 28);
	}

	@Override
	public ResourceLocation m_5478_(AtombombEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/texture_73.png");
	}

	@Override
	protected boolean m_5936_(AtombombEntity entity) {
		// Returns true for every AtombombEntity, whatever its state.
		return true;
	}
}
