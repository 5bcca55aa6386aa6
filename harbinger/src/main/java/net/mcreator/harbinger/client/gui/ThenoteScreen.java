/*
 * Shows a read-only 176 by 166 note panel for a ThenoteMenu: a background texture and eleven
 * translated text lines, with no widgets of its own. Render draws the background layer, then the
 * inherited content, then tooltips. Escape is checked before the inherited key handling runs.
 */
package net.mcreator.harbinger.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.harbinger.world.inventory.ThenoteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThenoteScreen extends AbstractContainerScreen<ThenoteMenu> {
	private final static HashMap<String, Object> guistate = ThenoteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThenoteScreen(ThenoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same numbers are passed as the texture size in the blit, so thenote.png is drawn
		// unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harbinger:textures/screens/thenote.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only around the blit so the texture's transparency shows and later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it closes the container through the client player and
		// returns true so nothing else handles the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Layout comes from each line's fixed coordinates, not the call order. The grey body lines
		// use -12829636 (ARGB 0xFF3C3C3C) and run down from y 5 to y 104 in steps of about 12 to
		// 13 pixels, which is why the lines at 78, 91 and 104 can be drawn last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_log_1_its_flesh_is_rotting"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_i_have_been_telling_them_somethi"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_something_is_wrong_even_with_th"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_this_they_continue_to_ignore_my"), 5, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_complaints_i_have_no_idea_what"), 6, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_is_inside_of_their_brainless_hea"), 6, 66, -12829636, false);
		// The two lines at y 133 and 147 use -65536, which is ARGB 0xFFFF0000, opaque red, to set
		// them apart from the grey body text above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_empty"), 9, 133, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_do_not_send_attacks_toward_the"), 12, 147, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_trouble_for_this"), 6, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_hell_i_bet_even_this_log_will_g"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.thenote.label_get_flagged_as_a_rule_breaker"), 6, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so the only input handled is the Escape check and the inherited
		// handling.
		super.m_7856_();
	}
}
