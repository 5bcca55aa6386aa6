/*
 * Shows a 222 by 166 warning panel for a Warning1Menu: a background texture and six translated
 * lines, all in red, with no widgets. Render draws the background, then the inherited content,
 * then tooltips. Escape closes the container before any other key handling runs.
 */
package net.mcreator.harbinger.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.harbinger.world.inventory.Warning1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Warning1Screen extends AbstractContainerScreen<Warning1Menu> {
	private final static HashMap<String, Object> guistate = Warning1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Warning1Screen(Warning1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also size the texture in the blit, so warning_1.png is drawn unscaled at
		// 222 by 166.
		this.f_97726_ = 222;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harbinger:textures/screens/warning_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only for the texture blit and is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; returning true consumes the key after the container is
		// closed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -65536 is ARGB 0xFFFF0000, opaque red. The lines sit at x 9 to 10 and step down about 16
		// pixels each, from y 5 to y 85.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.warning_1.label_log_1_its_flesh_is_rotting"), 9, 5, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.warning_1.label_empty"), 9, 21, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.warning_1.label_confidential_data_on_a_public_no"), 9, 36, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.warning_1.label_at_all_times_a_lot_of_people_ha"), 9, 52, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.warning_1.label_been_not_following_them_which"), 10, 69, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.warning_1.label_a_significant_problem_in"), 10, 85, -65536, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs; no widgets are added.
		super.m_7856_();
	}
}
