/*
 * Renders THEMADCOWEntity with the Modelmadcow model and texture_68.png, and overrides m_7546_ to
 * pass 4 to the pose stack on all three axes.
 */
package net.mcreator.harbinger.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harbinger.client.model.Modelmadcow;
import net.mcreator.harbinger.entity.THEMADCOWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THEMADCOWRenderer extends MobRenderer<THEMADCOWEntity, Modelmadcow<THEMADCOWEntity>> {
	public THEMADCOWRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmadcow(context.m_174023_(Modelmadcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(THEMADCOWEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor of 4 on x, y and z keeps the model's proportions, so a part 1 block tall
		// in the model is drawn 4 blocks tall.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(THEMADCOWEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/texture_68.png");
	}

	@Override
	protected boolean m_5936_(THEMADCOWEntity entity) {
		// True for every entity, whatever its state.
		return true;
	}
}
