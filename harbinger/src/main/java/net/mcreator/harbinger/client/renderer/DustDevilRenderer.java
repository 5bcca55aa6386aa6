/*
 * Gives MobRenderer what it needs to draw DustDevilEntity on the client: one model built at
 * construction and a texture path that is the same on every call.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelbiblicallyaccuratedustdevil;
import net.mcreator.harbinger.entity.DustDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with Modelbiblicallyaccuratedustdevil and dust_devil.png.
 */
public class DustDevilRenderer extends MobRenderer<DustDevilEntity, Modelbiblicallyaccuratedustdevil<DustDevilEntity>> {
	public DustDevilRenderer(EntityRendererProvider.Context context) {
		// One model instance per renderer, built from the layer its own class declares; 0.5f sets
		// the shadow radius.
		super(context, new Modelbiblicallyaccuratedustdevil(context.m_174023_(Modelbiblicallyaccuratedustdevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustDevilEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/dust_devil.png");
	}
}
