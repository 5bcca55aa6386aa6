/*
 * Stores the boolean command argument truefalse in the world-level eventshappen variable and then
 * calls syncData on the same world, so the sync runs after the write.
 */
package net.mcreator.harbinger.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetlogicProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		HarbingerModVariables.WorldVariables.get(world).eventshappen = (BoolArgumentType.getBool(arguments, "truefalse"));
		HarbingerModVariables.WorldVariables.get(world).syncData(world);
	}
}
