/*
 * Before each GUI render, asks a procedure about the local player and, on true, draws a 16 by 16
 * image at the screen centre. Blending is turned on for the draw and off again afterwards, whether
 * or not the image was drawn.
 */
package net.mcreator.harbinger.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.harbinger.procedures.Crosshair2DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the shotgun crosshair in the middle of the screen while the player holds the shotgun.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Crosshair2Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (Crosshair2DisplayOverlayIngameProcedure.execute(entity)) {
			// Offset by -8 on each axis to centre the 16x16 image: a 320 by 240 window size puts
			// its top-left corner at (152, 112).
			event.getGuiGraphics().m_280163_(new ResourceLocation("harbinger:textures/screens/crosshair2.png"), w / 2 + -8, h / 2 + -8, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}
}
