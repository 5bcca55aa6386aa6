/*
 * Draws TraumaEntity with vanilla humanoid models and adds an armour layer, so anything in its
 * armour slots shows over the body.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.entity.TraumaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model pairs with this entity, so it takes the humanoid setup of the Gluttony5 renderer.
 */
public class TraumaRenderer extends HumanoidMobRenderer<TraumaEntity, HumanoidModel<TraumaEntity>> {
	public TraumaRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a vanilla ModelLayers entry rather than a mod model; 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs two more humanoid models from other vanilla layers, one per
		// armour layer, plus a further object taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TraumaEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/trauma.png");
	}
}
