/*
 * Renders HarbingercrawlchaseEntity with the same Modelharbinger3 model and texture as
 * HarbingerV3Renderer. Only the entity type in the generic parameters differs, and each renderer
 * bakes its own model instance from the shared layer location.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelharbinger3;
import net.mcreator.harbinger.entity.HarbingercrawlchaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarbingercrawlchaseRenderer extends MobRenderer<HarbingercrawlchaseEntity, Modelharbinger3<HarbingercrawlchaseEntity>> {
	public HarbingercrawlchaseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbinger3(context.m_174023_(Modelharbinger3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarbingercrawlchaseEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate.png");
	}

	@Override
	protected boolean m_5936_(HarbingercrawlchaseEntity entity) {
		// True for every entity, whatever its state.
		return true;
	}
}
