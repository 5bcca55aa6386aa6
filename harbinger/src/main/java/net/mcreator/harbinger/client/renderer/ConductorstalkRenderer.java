/*
 * Draws ConductorstalkEntity with ModelCustomModel, whose layer is looked up through
 * context.m_174023_, and the textureconductor2.png texture. No scaling or extra layers are added.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.ModelCustomModel;
import net.mcreator.harbinger.entity.ConductorstalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConductorstalkRenderer extends MobRenderer<ConductorstalkEntity, ModelCustomModel<ConductorstalkEntity>> {
	public ConductorstalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<ConductorstalkEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConductorstalkEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/textureconductor2.png");
	}

	@Override
	protected boolean m_5936_(ConductorstalkEntity entity) {
		// Constant true: the result never depends on the entity passed in.
		return true;
	}
}
