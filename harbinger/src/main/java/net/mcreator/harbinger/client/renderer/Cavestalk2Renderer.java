/*
 * Draws Cavestalk2Entity with Modelharbinger3 and a fixed texture. The model class, the texture
 * and the constant true from m_5936_ are identical to CrawlstalkcaveRenderer, so the two renderers
 * differ only in their entity type.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelharbinger3;
import net.mcreator.harbinger.entity.Cavestalk2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cavestalk2Renderer extends MobRenderer<Cavestalk2Entity, Modelharbinger3<Cavestalk2Entity>> {
	public Cavestalk2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbinger3<Cavestalk2Entity>(context.m_174023_(Modelharbinger3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cavestalk2Entity entity) {
		// A new ResourceLocation is built on each call, and the path never depends on the entity.
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate.png");
	}

	@Override
	protected boolean m_5936_(Cavestalk2Entity entity) {
		return true;
	}
}
