/*
 * Returns false on every call and reads no inputs.
 */
package net.mcreator.harbinger.procedures;

public class MenuoverlayDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return (false);
	}
}
