/*
 * Client screen that asks the player to pick a game mode with two buttons, ids 0 and 1. Each press
 * sends a DecideButtonMessage with that id and the container's x, y, z to the server, and runs
 * handleButtonAction locally. No panel texture is drawn, so only the four labels and the two
 * buttons appear. Several labels are placed at negative offsets, outside the 176 by 166 panel.
 * Both buttons are stored in DecideMenu's static guistate map under "button:" keys.
 */
package net.mcreator.harbinger.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.network.DecideButtonMessage;
import net.mcreator.harbinger.world.inventory.DecideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DecideScreen extends AbstractContainerScreen<DecideMenu> {
	private final static HashMap<String, Object> guistate = DecideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_normal_mode;
	Button button_story_mode;

	public DecideScreen(DecideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Of the screens here, only this one overrides m_7043_, and it returns true in every case.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Nothing is drawn between enabling and disabling blend. The background pass only resets
		// shader colour and blend state, and the screen has no panel image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true before super can handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.decide.label_warning_if_you_manually_close_t"), -95, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.decide.label_classic_no_ending_only_goal_is"), -15, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.decide.label_story_has_an_ending_and_progres"), -3, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.decide.label_choose_your_gamemode"), 37, -20, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 picks classic, button 1 story; each is sent to the server and run here at once.
		button_normal_mode = Button.m_253074_(Component.m_237115_("gui.harbinger.decide.button_normal_mode"), e -> {
			HarbingerMod.PACKET_HANDLER.sendToServer(new DecideButtonMessage(0, x, y, z));
			DecideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 5, 82, 20).m_253136_();
		// Stored before m_142416_, so the guistate entry exists as soon as the button is on
		// screen.
		guistate.put("button:button_normal_mode", button_normal_mode);
		this.m_142416_(button_normal_mode);
		button_story_mode = Button.m_253074_(Component.m_237115_("gui.harbinger.decide.button_story_mode"), e -> {
			HarbingerMod.PACKET_HANDLER.sendToServer(new DecideButtonMessage(1, x, y, z));
			DecideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 5, 82, 20).m_253136_();
		guistate.put("button:button_story_mode", button_story_mode);
		this.m_142416_(button_story_mode);
	}
}
