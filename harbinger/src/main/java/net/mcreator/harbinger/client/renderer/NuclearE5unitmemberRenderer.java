/*
 * Renders NuclearE5unitmemberEntity with the Modelsoilder model and texture_71.png. Unlike most
 * renderers here, it leaves m_5936_ to MobRenderer and adds no layers.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelsoilder;
import net.mcreator.harbinger.entity.NuclearE5unitmemberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuclearE5unitmemberRenderer extends MobRenderer<NuclearE5unitmemberEntity, Modelsoilder<NuclearE5unitmemberEntity>> {
	public NuclearE5unitmemberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoilder(context.m_174023_(Modelsoilder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuclearE5unitmemberEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/texture_71.png");
	}
}
