/*
 * Handles a command by copying the double argument named timer into the world variables and
 * syncing them. The name must match the argument registered for the command.
 */
package net.mcreator.harbinger.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class InstabugcommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		HarbingerModVariables.WorldVariables.get(world).timer = DoubleArgumentType.getDouble(arguments, "timer");
		HarbingerModVariables.WorldVariables.get(world).syncData(world);
	}
}
