/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.harbinger.procedures;

public class LighterPropertyValueProviderProcedure {
	public static void execute() {
	}
}
