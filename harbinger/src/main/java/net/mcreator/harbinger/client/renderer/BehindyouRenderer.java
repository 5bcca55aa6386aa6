/*
 * Draws BehindyouEntity with a Modelgod404v2 model baked from that model's LAYER_LOCATION. It uses
 * the same harbiblicallyaccurate.png texture as the Cavestalk2 and Crawlstalkcave renderers.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelgod404v2;
import net.mcreator.harbinger.entity.BehindyouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BehindyouRenderer extends MobRenderer<BehindyouEntity, Modelgod404v2<BehindyouEntity>> {
	public BehindyouRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod404v2<BehindyouEntity>(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BehindyouEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate.png");
	}

	@Override
	protected boolean m_5936_(BehindyouEntity entity) {
		// True for every entity, with no check of its state.
		return true;
	}
}
