/*
 * Renders VoidfeedertunnelcreatorEntity in the voidfeeder's shape; a different texture file is
 * what tells the two apart on screen.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelvoidfeeder;
import net.mcreator.harbinger.entity.VoidfeedertunnelcreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model as VoidfeederRenderer, with its own texture.
 */
public class VoidfeedertunnelcreatorRenderer extends MobRenderer<VoidfeedertunnelcreatorEntity, Modelvoidfeeder<VoidfeedertunnelcreatorEntity>> {
	public VoidfeedertunnelcreatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelvoidfeeder.LAYER_LOCATION, so a change to that layer
		// reshapes both entities; 0.5f is the shadow radius.
		super(context, new Modelvoidfeeder(context.m_174023_(Modelvoidfeeder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidfeedertunnelcreatorEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/voidfeedertunnelcreator.png");
	}
}
