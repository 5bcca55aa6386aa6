/*
 * Draws FakepigEntity with the PigModel baked from ModelLayers.f_171205_ and the
 * pig_texture_je2.png texture. It overrides no other hook, so scaling and m_5936_ keep the
 * behaviour it inherits.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.entity.FakepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakepigRenderer extends MobRenderer<FakepigEntity, PigModel<FakepigEntity>> {
	public FakepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakepigEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/pig_texture_je2.png");
	}
}
