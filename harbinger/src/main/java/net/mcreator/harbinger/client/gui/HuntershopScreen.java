/*
 * Client screen for a trading container: it draws a panel texture with an arrow image, one label
 * and a trade button. Pressing the button sends a HuntershopButtonMessage with id 0 and the
 * container's x, y, z to the server, and runs handleButtonAction locally with the same values. A
 * hover tooltip is drawn over a fixed square of the panel after the container contents.
 */
package net.mcreator.harbinger.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.network.HuntershopButtonMessage;
import net.mcreator.harbinger.world.inventory.HuntershopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HuntershopScreen extends AbstractContainerScreen<HuntershopMenu> {
	/**
	 * Shared static map of HuntershopMenu; the button is stored here under "button:button_trade".
	 */
	private final static HashMap<String, Object> guistate = HuntershopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public HuntershopScreen(HuntershopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harbinger:textures/screens/huntershop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip covers a 24 by 24 square from offset 30, 22 to 54, 46, and the strict
		// comparisons leave out its edges. For example, with f_97735_ at 100, mouseX must be 131
		// to 153.
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 54 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.harbinger.huntershop.tooltip_input_any_red_items_here_red_i"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel so it sits on top: a 50 by 50 image at offset 61, 11, with a new
		// ResourceLocation built on each frame.
		guiGraphics.m_280163_(new ResourceLocation("harbinger:textures/screens/arrow55.png"), this.f_97735_ + 61, this.f_97736_ + 11, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true, skipping super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.huntershop.label_hunters_shop"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 51 by 20 at offset 61, 60, on the same column as the arrow and just under
		// its 50-pixel height. It sends the same id and coordinates to the server and to the local
		// handler.
		button_trade = Button.m_253074_(Component.m_237115_("gui.harbinger.huntershop.button_trade"), e -> {
			HarbingerMod.PACKET_HANDLER.sendToServer(new HuntershopButtonMessage(0, x, y, z));
			HuntershopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
