/*
 * Returns true on about half of calls, because Math.random() is uniform in [0, 1).
 */
package net.mcreator.harbinger.procedures;

public class RareharbingerDisplayConditionProcedure {
	public static boolean execute() {
		if (0.5 > Math.random()) {
			return true;
		}
		return false;
	}
}
