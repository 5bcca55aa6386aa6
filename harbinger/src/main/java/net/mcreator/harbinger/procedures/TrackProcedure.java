/*
 * A command handler that overwrites WorldVariables.globalworldtime with the double passed as the
 * "globaltimeer" argument, then syncs the change.
 */
package net.mcreator.harbinger.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class TrackProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The argument name must match the one registered for the command, or Brigadier's
		// getDouble throws.
		HarbingerModVariables.WorldVariables.get(world).globalworldtime = DoubleArgumentType.getDouble(arguments, "globaltimeer");
		HarbingerModVariables.WorldVariables.get(world).syncData(world);
	}
}
