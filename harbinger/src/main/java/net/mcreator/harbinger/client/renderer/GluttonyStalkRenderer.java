/*
 * Sets up GluttonyStalkEntity the same way Gluttony5Renderer sets up its entity. It uses a
 * humanoid model, an armour layer built from two further humanoid models plus context.m_266367_(),
 * and the nothing.png texture, with no scaling.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.entity.GluttonyStalkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GluttonyStalkRenderer extends HumanoidMobRenderer<GluttonyStalkEntity, HumanoidModel<GluttonyStalkEntity>> {
	public GluttonyStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives its own separately baked models for its two layers, not the
		// body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GluttonyStalkEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/nothing.png");
	}

	@Override
	protected boolean m_5936_(GluttonyStalkEntity entity) {
		// Returns true unconditionally, as the Dangel and Gluttony5 renderers also do.
		return true;
	}
}
