/*
 * Fills the settings screen's four number fields from the world's map variables after a delay of 2
 * passed to queueServerWork. Each double becomes text by string concatenation, so 5.0 shows as
 * "5.0" and zero as "0.0". Any field missing from the map or not an EditBox is skipped.
 */
package net.mcreator.harbinger.procedures;

import java.util.HashMap;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SettingsThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// The variables are read inside the delayed task, so the fields show the values as they
		// stand when it runs, not at call time.
		HarbingerMod.queueServerWork(2, () -> {
			if (guistate.get("text:timer") instanceof EditBox _tf) {
				_tf.m_94144_((HarbingerModVariables.MapVariables.get(world).timersetting) + "");
			}
			if (guistate.get("text:modifier") instanceof EditBox _tf) {
				_tf.m_94144_((HarbingerModVariables.MapVariables.get(world).modifier) + "");
			}
			if (guistate.get("text:rare") instanceof EditBox _tf) {
				_tf.m_94144_((HarbingerModVariables.MapVariables.get(world).raretimingsetting) + "");
			}
			if (guistate.get("text:raremodifier") instanceof EditBox _tf) {
				_tf.m_94144_((HarbingerModVariables.MapVariables.get(world).raremodifier) + "");
			}
		});
	}
}
