/*
 * Renders ParasiteEntity with the Modeltraitorsmall model and smalltraitortexture.png at the
 * model's own size, since m_7546_ is not overridden. TraitorRenderer, by contrast, passes 4 on
 * each axis.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modeltraitorsmall;
import net.mcreator.harbinger.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, Modeltraitorsmall<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltraitorsmall(context.m_174023_(Modeltraitorsmall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/smalltraitortexture.png");
	}

	@Override
	protected boolean m_5936_(ParasiteEntity entity) {
		// True for every parasite, whatever its state.
		return true;
	}
}
