/*
 * Shows a 290 by 240 settings panel on the client for a SettingsMenu, with four text fields for
 * timer values and eleven checkboxes whose starting ticks come from Checkmeaning procedures run
 * against the menu's world. Init builds every widget and stores it in the static guistate map
 * shared with SettingsMenu, keyed as "text:" or "checkbox:" plus the field name, so any code
 * holding that map can reach the widgets. Render draws the background texture, then the inherited
 * content, then the four text fields and finally tooltips. Key presses, ticks and resizes are
 * passed on to the text fields by hand.
 */
package net.mcreator.harbinger.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.harbinger.procedures.Checkmeaning10Procedure;
import net.mcreator.harbinger.procedures.Checkmeaning11Procedure;
import net.mcreator.harbinger.procedures.Checkmeaning12Procedure;
import net.mcreator.harbinger.procedures.Checkmeaning13Procedure;
import net.mcreator.harbinger.procedures.Checkmeaning1Procedure;
import net.mcreator.harbinger.procedures.Checkmeaning2Procedure;
import net.mcreator.harbinger.procedures.Checkmeaning4Procedure;
import net.mcreator.harbinger.procedures.Checkmeaning6Procedure;
import net.mcreator.harbinger.procedures.Checkmeaning7Procedure;
import net.mcreator.harbinger.procedures.Checkmeaning8Procedure;
import net.mcreator.harbinger.procedures.Checkmeaning9Procedure;
import net.mcreator.harbinger.world.inventory.SettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	/**
	 * This is the same map object as SettingsMenu.guistate, not a copy; each time init runs, its
	 * entries replace the earlier ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	/**
	 * Init passes this level to every Checkmeaning procedure to choose each checkbox's starting
	 * state.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Render, key handling, ticking and resize all use these fields directly, so they rely on init
	 * having run first; before that the fields are null.
	 */
	EditBox timer;
	EditBox modifier;
	EditBox rare;
	EditBox raremodifier;
	/**
	 * The checkboxes are also stored in guistate under "checkbox:" keys when init creates them.
	 */
	Checkbox harbox;
	Checkbox conbox;
	Checkbox dustbox;
	Checkbox traibox;
	Checkbox voibox;
	Checkbox fishbox;
	Checkbox parbox;
	Checkbox trabox;
	Checkbox glubox;
	Checkbox judgebox;
	Checkbox deathbox;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size in pixels is also passed as the texture size in the background blit, so
		// the 290 by 240 image is drawn unscaled.
		this.f_97726_ = 290;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("harbinger:textures/screens/settings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background layer comes first, then the inherited drawing, then the
		// text fields so they sit on top, and tooltips last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Init registers the text fields with m_7787_, not with m_142416_ like the checkboxes, so
		// they are drawn here by hand.
		timer.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		modifier.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		rare.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		raremodifier.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and standard blending is turned on so the
		// texture's alpha shows through; blending is turned off after the blit so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW. It is checked before the text fields so that Escape
		// closes the container even while a field has focus, and returning true stops any further
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused field, in the order timer, modifier, rare, raremodifier, receives
		// the key, and its result is returned unchanged.
		if (timer.m_93696_())
			return timer.m_7933_(key, scanCode, modifiers);
		if (modifier.m_93696_())
			return modifier.m_7933_(key, scanCode, modifiers);
		if (rare.m_93696_())
			return rare.m_7933_(key, scanCode, modifiers);
		if (raremodifier.m_93696_())
			return raremodifier.m_7933_(key, scanCode, modifiers);
		// With no field focused, the inherited key handling takes over.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// A screen does not tick its text fields, so they are ticked here by hand.
		timer.m_94120_();
		modifier.m_94120_();
		rare.m_94120_();
		raremodifier.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The inherited resize rebuilds the screen through init, which creates new EditBox
		// objects, so the typed text is read out first and written into the new boxes afterwards.
		// Checkbox states are not carried over; the procedures set them again.
		String timerValue = timer.m_94155_();
		String modifierValue = modifier.m_94155_();
		String rareValue = rare.m_94155_();
		String raremodifierValue = raremodifier.m_94155_();
		super.m_6574_(minecraft, width, height);
		timer.m_94144_(timerValue);
		modifier.m_94144_(modifierValue);
		rare.m_94144_(rareValue);
		raremodifier.m_94144_(raremodifierValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. -12829636 is ARGB 0xFF3C3C3C,
		// an opaque dark grey, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.settings.label_settings"), 125, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.settings.label_entity_settings"), 108, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.settings.label_timer_settings"), 114, 117, -12829636, false);
		// The caption columns at x 11 and 159 sit just above the fields built in init: y 130 above
		// the fields at 142/143, and y 176/177 above those at 190.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.settings.label_timer_between_events"), 11, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.settings.label_timer_random_modifier"), 159, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.settings.label_rare_event_timer"), 11, 176, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.harbinger.settings.label_rare_event_modifier"), 159, 177, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because it sets the offsets f_97735_ and f_97736_, which every widget
		// position below is added to.
		super.m_7856_();
		timer = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 142, 118, 18, Component.m_237115_("gui.harbinger.settings.timer"));
		// 32767 caps each field's length; the fields start empty here and keep their text only
		// through resize.
		timer.m_94199_(32767);
		guistate.put("text:timer", timer);
		// m_7787_ registers the field for input and focus, while the render method draws it
		// itself.
		this.m_7787_(this.timer);
		modifier = new EditBox(this.f_96547_, this.f_97735_ + 157, this.f_97736_ + 143, 118, 18, Component.m_237115_("gui.harbinger.settings.modifier"));
		modifier.m_94199_(32767);
		guistate.put("text:modifier", modifier);
		this.m_7787_(this.modifier);
		rare = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 190, 118, 18, Component.m_237115_("gui.harbinger.settings.rare"));
		rare.m_94199_(32767);
		guistate.put("text:rare", rare);
		this.m_7787_(this.rare);
		raremodifier = new EditBox(this.f_96547_, this.f_97735_ + 157, this.f_97736_ + 190, 118, 18, Component.m_237115_("gui.harbinger.settings.raremodifier"));
		raremodifier.m_94199_(32767);
		guistate.put("text:raremodifier", raremodifier);
		this.m_7787_(this.raremodifier);
		// Checkboxes sit in three columns at x 11, 100 and 197, in rows 21 pixels apart starting
		// at y 28. For example, dustbox is in column one, row three: y 28 + 21 + 21 = 70. Each box
		// starts ticked when its procedure returns true for the current world.
		harbox = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 28, 20, 20, Component.m_237115_("gui.harbinger.settings.harbox"), Checkmeaning1Procedure.execute(world));
		guistate.put("checkbox:harbox", harbox);
		this.m_142416_(harbox);
		conbox = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 49, 20, 20, Component.m_237115_("gui.harbinger.settings.conbox"), Checkmeaning2Procedure.execute(world));
		guistate.put("checkbox:conbox", conbox);
		this.m_142416_(conbox);
		dustbox = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.harbinger.settings.dustbox"), Checkmeaning4Procedure.execute(world));
		guistate.put("checkbox:dustbox", dustbox);
		this.m_142416_(dustbox);
		traibox = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 91, 20, 20, Component.m_237115_("gui.harbinger.settings.traibox"), Checkmeaning6Procedure.execute(world));
		guistate.put("checkbox:traibox", traibox);
		this.m_142416_(traibox);
		voibox = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 28, 20, 20, Component.m_237115_("gui.harbinger.settings.voibox"), Checkmeaning7Procedure.execute(world));
		guistate.put("checkbox:voibox", voibox);
		this.m_142416_(voibox);
		fishbox = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 49, 20, 20, Component.m_237115_("gui.harbinger.settings.fishbox"), Checkmeaning10Procedure.execute(world));
		guistate.put("checkbox:fishbox", fishbox);
		this.m_142416_(fishbox);
		parbox = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.harbinger.settings.parbox"), Checkmeaning11Procedure.execute(world));
		guistate.put("checkbox:parbox", parbox);
		this.m_142416_(parbox);
		trabox = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 91, 20, 20, Component.m_237115_("gui.harbinger.settings.trabox"), Checkmeaning9Procedure.execute(world));
		guistate.put("checkbox:trabox", trabox);
		this.m_142416_(trabox);
		glubox = new Checkbox(this.f_97735_ + 197, this.f_97736_ + 28, 20, 20, Component.m_237115_("gui.harbinger.settings.glubox"), Checkmeaning8Procedure.execute(world));
		guistate.put("checkbox:glubox", glubox);
		this.m_142416_(glubox);
		judgebox = new Checkbox(this.f_97735_ + 197, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.harbinger.settings.judgebox"), Checkmeaning13Procedure.execute(world));
		guistate.put("checkbox:judgebox", judgebox);
		this.m_142416_(judgebox);
		// deathbox takes the middle slot of the third column at y 49, even though it is created
		// after judgebox at y 70.
		deathbox = new Checkbox(this.f_97735_ + 197, this.f_97736_ + 49, 20, 20, Component.m_237115_("gui.harbinger.settings.deathbox"), Checkmeaning12Procedure.execute(world));
		guistate.put("checkbox:deathbox", deathbox);
		this.m_142416_(deathbox);
	}
}
