/*
 * Holds an empty tick handler, so calling execute does nothing.
 */
package net.mcreator.harbinger.procedures;

public class HelloAgainOldFriendOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
