/*
 * Client screen that shows a fixed note: it draws a 176 by 166 panel texture and ten translated
 * text lines, and adds no widgets. The copied world, position and player are not read by any
 * method here. Input comes only from the key check and the container base class.
 */
package net.mcreator.harbinger.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.harbinger.world.inventory.Note2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Note2Screen extends AbstractContainerScreen<Note2Menu> {
	/**
	 * Bound to Note2Menu's static map, but nothing here writes to it.
	 */
	private final static HashMap<String, Object> guistate = Note2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Note2Screen(Note2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harbinger:textures/screens/note_2.png");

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
		// The texture's full size equals the panel size set in the constructor, so the image is
		// drawn unscaled.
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
		// The lines sit about 11 to 13 pixels apart in dark grey (-12829636). Lines from y 91 down use
		// red colours (-65536 and -6750208).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_2.label_log_1_its_flesh_is_rotting"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_2.label_i_have_been_telling_them_somethi"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_2.label_something_is_wrong_even_with_th"), 6, 28, -12829636, false);
		// This line starts at x 5, one pixel left of its neighbours at 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_2.label_this_they_continue_to_ignore_my"), 5, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_2.label_complaints_i_have_no_idea_what"), 6, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_2.label_is_inside_of_their_brainless_hea"), 6, 66, -12829636, false);
		// A 25-pixel gap after the line at y 66 splits the dark log text from the red block below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_2.label_empty"), 7, 91, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_2.label_do_not_send_attacks_toward_the"), 11, 102, -65536, false);
		// The last two lines switch to the second red value and are indented by 8 and 7 rather
		// than 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_2.label_note_stop_complaining_or"), 8, 115, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.note_2.label_we_will_actually_slaughter_you"), 7, 126, -6750208, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs, so the screen has no buttons or text boxes of its own.
		super.m_7856_();
	}
}
