/*
 * Renders CrawlstalkcaveEntity with the Modelharbinger3 model and harbiblicallyaccurate.png, the
 * same pair Cavestalk2Renderer uses. Each renderer constructs its own model instance rather than
 * sharing one.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelharbinger3;
import net.mcreator.harbinger.entity.CrawlstalkcaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlstalkcaveRenderer extends MobRenderer<CrawlstalkcaveEntity, Modelharbinger3<CrawlstalkcaveEntity>> {
	public CrawlstalkcaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbinger3<CrawlstalkcaveEntity>(context.m_174023_(Modelharbinger3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlstalkcaveEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate.png");
	}

	@Override
	protected boolean m_5936_(CrawlstalkcaveEntity entity) {
		// Returns true for every entity, without reading anything from it.
		return true;
	}
}
