/*
 * Client screen for entering a code into a container: it draws a panel texture, one label, a text
 * box and an unlock button. The m_7856_ method builds the box and the button and stores them in
 * the guistate map under "text:entercode" and "button:button_unlock". That map is the static map
 * of CodeenteringmenuMenu, so code holding the menu class can reach them by key. Pressing the
 * button sends a CodeenteringmenuButtonMessage with id 0 and the container's x, y, z to the
 * server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.harbinger.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.network.CodeenteringmenuButtonMessage;
import net.mcreator.harbinger.world.inventory.CodeenteringmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodeenteringmenuScreen extends AbstractContainerScreen<CodeenteringmenuMenu> {
	/**
	 * Bound to the menu's static map, so every opened instance of this screen writes to the same
	 * keys and the last one to run m_7856_ wins.
	 */
	private final static HashMap<String, Object> guistate = CodeenteringmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox entercode;
	Button button_unlock;

	public CodeenteringmenuScreen(CodeenteringmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied once here; the unlock button's lambda reads x, y, z
		// and entity when it is pressed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also serve as the texture size in m_7286_, so the 176 by 166 image is
		// drawn at one texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harbinger:textures/screens/codeenteringmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn by hand after the container contents. It is registered with m_7787_
		// rather than m_142416_, so it is not drawn with the button. It is null until m_7856_ has
		// run.
		entercode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true, so neither the box nor super
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, its answer is returned as is and super is skipped, so
		// keys the container would act on go only to the box.
		if (entercode.m_93696_())
			return entercode.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box each client tick so its cursor keeps blinking.
		entercode.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ rebuilds the screen, which runs m_7856_ again and
		// replaces the box with an empty one. It is then written back into the new box.
		String entercodeValue = entercode.m_94155_();
		super.m_6574_(minecraft, width, height);
		entercode.m_94144_(entercodeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.codeenteringmenu.label_locked_chest"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at offset 27, 30 from the panel's top-left corner and is 118 by 18.
		entercode = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 30, 118, 18, Component.m_237115_("gui.harbinger.codeenteringmenu.entercode")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The hint shows only while the text is empty and is cleared otherwise. Both
				// overrides repeat this, so the hint follows the text whichever of the two methods
				// changed it.
				if (m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.harbinger.codeenteringmenu.entercode").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.harbinger.codeenteringmenu.entercode").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Set once up front because the new box starts empty and neither override has run yet.
		entercode.m_94167_(Component.m_237115_("gui.harbinger.codeenteringmenu.entercode").getString());
		entercode.m_94199_(32767);
		guistate.put("text:entercode", entercode);
		this.m_7787_(this.entercode);
		button_unlock = Button.m_253074_(Component.m_237115_("gui.harbinger.codeenteringmenu.button_unlock"), e -> {
			// The same id and coordinates go to the server and to the local handler. Any change to
			// one call must be matched in the other.
			HarbingerMod.PACKET_HANDLER.sendToServer(new CodeenteringmenuButtonMessage(0, x, y, z));
			CodeenteringmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
	}
}
