/*
 * Renders THEEVILHUNTERATTACKEntity with the Modelgod404v2 model used by the V1, stalk and rare
 * renderers, but with its own texture file, steve_8.png. m_5936_ returns true for every entity.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modelgod404v2;
import net.mcreator.harbinger.entity.THEEVILHUNTERATTACKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THEEVILHUNTERATTACKRenderer extends MobRenderer<THEEVILHUNTERATTACKEntity, Modelgod404v2<THEEVILHUNTERATTACKEntity>> {
	public THEEVILHUNTERATTACKRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod404v2(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(THEEVILHUNTERATTACKEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/steve_8.png");
	}

	@Override
	protected boolean m_5936_(THEEVILHUNTERATTACKEntity entity) {
		return true;
	}
}
