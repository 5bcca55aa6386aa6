/*
 * Renders HungryfishEntity with the Modelhungryfish model and texture_61.png, uses the 0.5 shadow
 * radius common to every renderer here, and overrides m_5936_ to return true.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelhungryfish;
import net.mcreator.harbinger.entity.HungryfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungryfishRenderer extends MobRenderer<HungryfishEntity, Modelhungryfish<HungryfishEntity>> {
	public HungryfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhungryfish(context.m_174023_(Modelhungryfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungryfishEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/texture_61.png");
	}

	@Override
	protected boolean m_5936_(HungryfishEntity entity) {
		// True for every entity, so no state of the fish changes the answer.
		return true;
	}
}
