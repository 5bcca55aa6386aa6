/*
 * Renders Harbingerstalk2Entity with Modelgod404v2 but a different texture, har2.png, which is the
 * same file RareharbingerRenderer uses for its base pass. m_5936_ is left to MobRenderer.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelgod404v2;
import net.mcreator.harbinger.entity.Harbingerstalk2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Harbingerstalk2Renderer extends MobRenderer<Harbingerstalk2Entity, Modelgod404v2<Harbingerstalk2Entity>> {
	public Harbingerstalk2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod404v2(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Harbingerstalk2Entity entity) {
		return new ResourceLocation("harbinger:textures/entities/har2.png");
	}
}
