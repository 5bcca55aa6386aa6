/*
 * Renders Gluttony5Entity with a humanoid model from ModelLayers.f_171162_, a HumanoidArmorLayer
 * built from the f_171164_ and f_171165_ layers, and nothing.png as the base texture. It matches
 * DangelRenderer except that it applies no scaling, so the model keeps its standard size. m_5936_
 * returns true for every entity.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.entity.Gluttony5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Gluttony5Renderer extends HumanoidMobRenderer<Gluttony5Entity, HumanoidModel<Gluttony5Entity>> {
	public Gluttony5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Gluttony5Entity entity) {
		return new ResourceLocation("harbinger:textures/entities/nothing.png");
	}

	@Override
	protected boolean m_5936_(Gluttony5Entity entity) {
		return true;
	}
}
