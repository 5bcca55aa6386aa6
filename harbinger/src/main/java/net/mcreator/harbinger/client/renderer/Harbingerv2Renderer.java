/*
 * Renders Harbingerv2Entity with the Modelharbingertwo model and harbiblicallyaccurate2.png, the
 * texture it shares with HarbingerV4Renderer and LastcavestalkRenderer.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelharbingertwo;
import net.mcreator.harbinger.entity.Harbingerv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Harbingerv2Renderer extends MobRenderer<Harbingerv2Entity, Modelharbingertwo<Harbingerv2Entity>> {
	public Harbingerv2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbingertwo(context.m_174023_(Modelharbingertwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Harbingerv2Entity entity) {
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate2.png");
	}

	@Override
	protected boolean m_5936_(Harbingerv2Entity entity) {
		// True for every entity regardless of its state, as in the V3 and V4 renderers.
		return true;
	}
}
