/*
 * Renders the stalk variant with the same Modelgod404v2 model and texture file as
 * HarbingerV1Renderer, but without the extra layer. It does not override m_5936_, so that method
 * keeps MobRenderer's inherited behaviour.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelgod404v2;
import net.mcreator.harbinger.entity.HarbingerV1StalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarbingerV1StalkRenderer extends MobRenderer<HarbingerV1StalkEntity, Modelgod404v2<HarbingerV1StalkEntity>> {
	public HarbingerV1StalkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod404v2(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarbingerV1StalkEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/harbiblicallyaccurate.png");
	}
}
