// Stand-in for Minecraft 1.20.1: the outcome of a use.
package net.minecraft.world;

/**
 * Lacks the game's CONSUME_PARTIAL.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
