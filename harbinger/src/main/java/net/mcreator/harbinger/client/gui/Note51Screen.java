/*
 * Client screen that shows a fixed note on a wider panel, 222 by 166. It draws the panel texture
 * and ten translated text lines, and adds no widgets. The copied world, position and player are
 * not read by any method here. Input comes only from the key check and the container base class.
 */
package net.mcreator.harbinger.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.harbinger.world.inventory.Note51Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Note51Screen extends AbstractContainerScreen<Note51Menu> {
	private final static HashMap<String, Object> guistate = Note51Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Note51Screen(Note51Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 222 rather than 176, and m_7286_ uses it as both the drawn and the texture
		// width, so the image must be 222 pixels wide to draw unscaled.
		this.f_97726_ = 222;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harbinger:textures/screens/note_51.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 calls m_6915_ on the player and returns true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Source order differs from screen order. The lines at y 81 and 94 are drawn last but
		// appear between y 66 and y 127.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_51.label_log_1_its_flesh_is_rotting"), 9, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_51.label_i_have_been_telling_them_somethi"), 10, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_51.label_something_is_wrong_even_with_th"), 10, 30, -12829636, false);
		// Continuation lines are indented to x 26 against the 9 to 11 of the lines before them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_51.label_this_they_continue_to_ignore_my"), 26, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_51.label_complaints_i_have_no_idea_what"), 11, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_51.label_is_inside_of_their_brainless_hea"), 26, 66, -12829636, false);
		// The two red lines at y 127 and 140 end near the bottom of the 166-pixel panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_51.label_empty"), 10, 127, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_51.label_confidential_data_on_a_public_no"), 10, 140, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_51.label_b_i_am_sure_everything_will_be"), 10, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_51.label_you_shouldnt_worry_too_much"), 26, 94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs, so the screen adds no widgets.
		super.m_7856_();
	}
}
