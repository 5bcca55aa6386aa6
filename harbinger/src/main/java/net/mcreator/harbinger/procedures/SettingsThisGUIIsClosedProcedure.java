/*
 * Saves the settings screen's values into the world's map variables, given the screen's widget
 * map. Text is read from EditBox entries and checkbox state from Checkbox entries, each looked up
 * by string keys such as "text:timer" or "checkbox:harbox". Nothing is written unless at least one
 * of the four number fields holds text other than empty or "0.0". When one does, all eleven spawn
 * flags and all four numbers are overwritten together. syncData is called after every single
 * assignment.
 */
package net.mcreator.harbinger.procedures;

import java.util.HashMap;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SettingsThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null map means there are no widgets to read, so the method exits before touching any
		// world state.
		if (guistate == null)
			return;
		// Because && binds tighter than ||, this reads as four pairs joined by OR: a field counts
		// when its text is neither empty nor exactly "0.0". One such field is enough. For example,
		// timer "30" with the other three empty saves everything, and the empty fields then parse
		// to 0. The "0.0" test matches how the opening procedure fills a zero value (0.0 + ""
		// gives "0.0"), but other zero spellings such as "0" still pass.
		if (!(new Object() {
			public String getText(String textfieldID) {
				String _retval = "";
				if (guistate.containsKey(textfieldID)) {
					// A missing key yields empty text, which counts as unset here; a present key
					// is cast to EditBox without a type check.
					_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
				}
				return _retval;
			}
		}.getText("text:raremodifier")).equals("") && !(new Object() {
			public String getText(String textfieldID) {
				String _retval = "";
				if (guistate.containsKey(textfieldID)) {
					_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
				}
				return _retval;
			}
		}.getText("text:raremodifier")).equals("0.0") || !(new Object() {
			public String getText(String textfieldID) {
				String _retval = "";
				if (guistate.containsKey(textfieldID)) {
					_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
				}
				return _retval;
			}
		}.getText("text:rare")).equals("") && !(new Object() {
			public String getText(String textfieldID) {
				String _retval = "";
				if (guistate.containsKey(textfieldID)) {
					_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
				}
				return _retval;
			}
		}.getText("text:rare")).equals("0.0") || !(new Object() {
			public String getText(String textfieldID) {
				String _retval = "";
				if (guistate.containsKey(textfieldID)) {
					_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
				}
				return _retval;
			}
		}.getText("text:timer")).equals("") && !(new Object() {
			public String getText(String textfieldID) {
				String _retval = "";
				if (guistate.containsKey(textfieldID)) {
					_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
				}
				return _retval;
			}
		}.getText("text:timer")).equals("0.0") || !(new Object() {
			public String getText(String textfieldID) {
				String _retval = "";
				if (guistate.containsKey(textfieldID)) {
					_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
				}
				return _retval;
			}
		}.getText("text:modifier")).equals("") && !(new Object() {
			public String getText(String textfieldID) {
				String _retval = "";
				if (guistate.containsKey(textfieldID)) {
					_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
				}
				return _retval;
			}
		}.getText("text:modifier")).equals("0.0")) {
			// An absent checkbox key stores false, so a screen without that widget turns the flag
			// off rather than leaving it as it was.
			HarbingerModVariables.MapVariables.get(world).harbingerspawn = (guistate.containsKey("checkbox:harbox") ? ((Checkbox) guistate.get("checkbox:harbox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).conductorspawn = (guistate.containsKey("checkbox:conbox") ? ((Checkbox) guistate.get("checkbox:conbox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).dustdevilspawn = (guistate.containsKey("checkbox:dustbox") ? ((Checkbox) guistate.get("checkbox:dustbox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).traitorspawn = (guistate.containsKey("checkbox:traibox") ? ((Checkbox) guistate.get("checkbox:traibox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).voidfeederspawn = (guistate.containsKey("checkbox:voibox") ? ((Checkbox) guistate.get("checkbox:voibox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).gluttonyspawn = (guistate.containsKey("checkbox:glubox") ? ((Checkbox) guistate.get("checkbox:glubox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).traumaspawn = (guistate.containsKey("checkbox:trabox") ? ((Checkbox) guistate.get("checkbox:trabox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).hungryfishspawn = (guistate.containsKey("checkbox:fishbox") ? ((Checkbox) guistate.get("checkbox:fishbox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).parasitespawn = (guistate.containsKey("checkbox:parbox") ? ((Checkbox) guistate.get("checkbox:parbox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).deathspawn = (guistate.containsKey("checkbox:deathbox") ? ((Checkbox) guistate.get("checkbox:deathbox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).judgementspawn = (guistate.containsKey("checkbox:judgebox") ? ((Checkbox) guistate.get("checkbox:judgebox")).m_93840_() : false);
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).modifier = new Object() {
				// Parses the trimmed text as a double. Any failure, including empty text, a
				// missing field or input like "abc", falls back to 0 instead of throwing.
				public double convert(String s) {
					try {
						// Double.parseDouble also accepts forms such as "1e3" (stored as 1000.0)
						// or "NaN", so those are kept as parsed.
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(new Object() {
				public String getText(String textfieldID) {
					String _retval = "";
					if (guistate.containsKey(textfieldID)) {
						_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:modifier"));
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			// Same parse as above. An empty timer field stores 0 here, not the previous value,
			// whenever another field triggered the save.
			HarbingerModVariables.MapVariables.get(world).timersetting = new Object() {
				public double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(new Object() {
				public String getText(String textfieldID) {
					String _retval = "";
					if (guistate.containsKey(textfieldID)) {
						_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:timer"));
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerModVariables.MapVariables.get(world).raretimingsetting = new Object() {
				public double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(new Object() {
				public String getText(String textfieldID) {
					String _retval = "";
					if (guistate.containsKey(textfieldID)) {
						_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:rare"));
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			// raretimingsetting comes from "text:rare" and raremodifier from "text:raremodifier";
			// the opening procedure fills the fields with the same pairing.
			HarbingerModVariables.MapVariables.get(world).raremodifier = new Object() {
				public double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(new Object() {
				public String getText(String textfieldID) {
					String _retval = "";
					if (guistate.containsKey(textfieldID)) {
						_retval = ((EditBox) guistate.get(textfieldID)).m_94155_();
					}
					return _retval;
				}
			}.getText("text:raremodifier"));
			HarbingerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
