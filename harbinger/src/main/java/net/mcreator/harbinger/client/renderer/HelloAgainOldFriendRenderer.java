/*
 * Renders HelloAgainOldFriendEntity as a vanilla HumanoidModel baked from ModelLayers.f_171162_.
 * It adds a HumanoidArmorLayer built from two more humanoid models, baked from f_171164_ and
 * f_171165_, plus the value from context.m_266367_(). TheManBehindYouRenderer builds its base
 * model and armor layer the same way.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.entity.HelloAgainOldFriendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HelloAgainOldFriendRenderer extends HumanoidMobRenderer<HelloAgainOldFriendEntity, HumanoidModel<HelloAgainOldFriendEntity>> {
	public HelloAgainOldFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is drawn on top of the base body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HelloAgainOldFriendEntity entity) {
		// Same path as TheManBehindYouRenderer. The armor layer draws with the worn items' own
		// textures, so it does not depend on this one.
		return new ResourceLocation("harbinger:textures/entities/nothing.png");
	}
}
