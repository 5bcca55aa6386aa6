/*
 * Renderer for DustDevilstalkEntity that keeps the dust devil shape, so only the texture path sets
 * the stalking form apart on screen.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelbiblicallyaccuratedustdevil;
import net.mcreator.harbinger.entity.DustDevilstalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model as DustDevilRenderer, with its own texture.
 */
public class DustDevilstalkRenderer extends MobRenderer<DustDevilstalkEntity, Modelbiblicallyaccuratedustdevil<DustDevilstalkEntity>> {
	public DustDevilstalkRenderer(EntityRendererProvider.Context context) {
		// A fresh model object is built here, separate from the one DustDevilRenderer builds from
		// the same layer; 0.5f is the shadow radius.
		super(context, new Modelbiblicallyaccuratedustdevil(context.m_174023_(Modelbiblicallyaccuratedustdevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustDevilstalkEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/dust_devilstalk.png");
	}
}
