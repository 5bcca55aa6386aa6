/*
 * Reads the boolean command argument truefalse and stores it in the entity's own timershow player
 * variable, then syncs that entity's variables.
 */
package net.mcreator.harbinger.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class Setlogic1Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		boolean setval = (BoolArgumentType.getBool(arguments, "truefalse"));
		// If the entity lacks the player-variables capability, ifPresent skips the lambda, so
		// nothing is set or synced.
		entity.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.timershow = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
