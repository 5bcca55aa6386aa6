/*
 * Copies the double command argument named timer2 into the map-wide timer2 variable.
 */
package net.mcreator.harbinger.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RareeventtimersetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		HarbingerModVariables.MapVariables.get(world).timer2 = DoubleArgumentType.getDouble(arguments, "timer2");
		// syncData runs after the write on the same world object, so it sees the new value. The
		// lookup fails if the command lacks a timer2 argument.
		HarbingerModVariables.MapVariables.get(world).syncData(world);
	}
}
