/*
 * Renders HarbingerV4Entity with the Modelharbingerfour model and harbiblicallyaccurate2.png, a
 * pairing that LastcavestalkRenderer repeats exactly.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelharbingerfour;
import net.mcreator.harbinger.entity.HarbingerV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarbingerV4Renderer extends MobRenderer<HarbingerV4Entity, Modelharbingerfour<HarbingerV4Entity>> {
	public HarbingerV4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbingerfour(context.m_174023_(Modelharbingerfour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarbingerV4Entity entity) {
		// A new ResourceLocation is built on every call. The part before the colon is the
		// harbinger namespace, and the rest is the path under it.
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate2.png");
	}

	@Override
	protected boolean m_5936_(HarbingerV4Entity entity) {
		return true;
	}
}
