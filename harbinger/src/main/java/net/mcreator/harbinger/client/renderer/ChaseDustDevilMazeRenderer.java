/*
 * Client renderer for the maze chaser entity; MobRenderer draws it each frame from the model built
 * here and the fixed texture returned below.
 */
package net.mcreator.harbinger.client.renderer;

import net.mcreator.harbinger.client.model.Modeldustdeviltrue;
import net.mcreator.harbinger.entity.ChaseDustDevilMazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The maze chase form of the dust devil, drawn with Modeldustdeviltrue.
 */
public class ChaseDustDevilMazeRenderer extends MobRenderer<ChaseDustDevilMazeEntity, Modeldustdeviltrue<ChaseDustDevilMazeEntity>> {
	public ChaseDustDevilMazeRenderer(EntityRendererProvider.Context context) {
		// The context turns the layer named by Modeldustdeviltrue into model parts; 0.5f is the
		// shadow radius.
		super(context, new Modeldustdeviltrue(context.m_174023_(Modeldustdeviltrue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaseDustDevilMazeEntity entity) {
		return new ResourceLocation("harbinger:textures/entities/chase_dust_devil_maze.png");
	}
}
