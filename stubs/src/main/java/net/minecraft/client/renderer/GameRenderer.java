// Stand-in for Minecraft 1.20.1: the client's frame, run by the host: the given entities through their renderers, then the in-game overlay.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	/** Draws one frame and returns the textures drawn, in order. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> frame(Entity... entities) {
		List<String> drawn = new ArrayList<>();
		MultiBufferSource buffer = type -> {
			drawn.add(type.toString());
			return new VertexConsumer() {
			};
		};
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (Entity entity : entities) {
			EntityRenderer renderer = EntityRenderers.f_174031_.get(entity.m_6095_()).m_174009_(context);
			// Partial ticks are fixed at 1; Minecraft passes the tick fraction.
			renderer.m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), buffer, 15728880);
		}
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture.toString());
			}
		};
		// Only Pre is posted here; Forge then draws the HUD and posts RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		return drawn;
	}
}
