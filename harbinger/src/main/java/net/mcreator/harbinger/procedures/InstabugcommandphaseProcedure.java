/*
 * Handles a command by setting the map phase from the phase argument. It also sets the world's
 * globalworldtime to 30000 per phase above 1, so phase 1 gives 0 and phase 3 gives 60000. Map and
 * world variables are synced separately.
 */
package net.mcreator.harbinger.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class InstabugcommandphaseProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		HarbingerModVariables.MapVariables.get(world).phase = DoubleArgumentType.getDouble(arguments, "phase");
		HarbingerModVariables.MapVariables.get(world).syncData(world);
		HarbingerModVariables.WorldVariables.get(world).globalworldtime = 30000 * (DoubleArgumentType.getDouble(arguments, "phase") - 1);
		HarbingerModVariables.WorldVariables.get(world).syncData(world);
	}
}
