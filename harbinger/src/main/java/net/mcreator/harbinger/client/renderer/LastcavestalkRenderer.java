/*
 * Renders LastcavestalkEntity exactly as HarbingerV4Renderer renders its entity:
 * Modelharbingerfour, harbiblicallyaccurate2.png and m_5936_ fixed to true. Changing that shared
 * texture file alters both renderers and Harbingerv2Renderer as well.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelharbingerfour;
import net.mcreator.harbinger.entity.LastcavestalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LastcavestalkRenderer extends MobRenderer<LastcavestalkEntity, Modelharbingerfour<LastcavestalkEntity>> {
	public LastcavestalkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbingerfour(context.m_174023_(Modelharbingerfour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LastcavestalkEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate2.png");
	}

	@Override
	protected boolean m_5936_(LastcavestalkEntity entity) {
		return true;
	}
}
