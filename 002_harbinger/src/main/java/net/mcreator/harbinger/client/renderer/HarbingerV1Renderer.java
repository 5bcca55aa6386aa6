package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelgod404v2;
import net.mcreator.harbinger.entity.HarbingerV1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the shared Modelgod404v2 geometry and a 0.5 shadow radius, using one
 * fixed texture for every instance.
 */
public class HarbingerV1Renderer extends MobRenderer<HarbingerV1Entity, Modelgod404v2<HarbingerV1Entity>> {
	public HarbingerV1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod404v2(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarbingerV1Entity entity) {
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate.png");
	}

	/**
	 * Always true, so the entity keeps showing its name tag even when the player is not looking
	 * straight at it.
	 */
	@Override
	protected boolean m_5936_(HarbingerV1Entity entity) {
		return true;
	}
}
