/*
 * Renders HarbingerV3Entity with the Modelharbinger3 model baked from its LAYER_LOCATION and with
 * the texture file also used by the V1 renderers.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelharbinger3;
import net.mcreator.harbinger.entity.HarbingerV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarbingerV3Renderer extends MobRenderer<HarbingerV3Entity, Modelharbinger3<HarbingerV3Entity>> {
	public HarbingerV3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbinger3(context.m_174023_(Modelharbinger3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarbingerV3Entity entity) {
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate.png");
	}

	@Override
	protected boolean m_5936_(HarbingerV3Entity entity) {
		// Answers true unconditionally, the same as HarbingercrawlchaseRenderer, which shares this
		// model and texture.
		return true;
	}
}
