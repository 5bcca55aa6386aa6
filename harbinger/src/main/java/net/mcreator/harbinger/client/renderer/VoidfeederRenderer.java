/*
 * Client renderer for VoidfeederEntity, supplying MobRenderer with a model built from its layer
 * and one texture path.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelvoidfeeder;
import net.mcreator.harbinger.entity.VoidfeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with Modelvoidfeeder and voidfeeder.png.
 */
public class VoidfeederRenderer extends MobRenderer<VoidfeederEntity, Modelvoidfeeder<VoidfeederEntity>> {
	public VoidfeederRenderer(EntityRendererProvider.Context context) {
		// VoidfeedertunnelcreatorRenderer builds its own Modelvoidfeeder from this same layer;
		// 0.5f is the shadow radius.
		super(context, new Modelvoidfeeder(context.m_174023_(Modelvoidfeeder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path for every voidfeeder.
	 */
	@Override
	public ResourceLocation m_5478_(VoidfeederEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/voidfeeder.png");
	}
}
