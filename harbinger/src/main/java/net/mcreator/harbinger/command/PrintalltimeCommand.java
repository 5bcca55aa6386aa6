/*
 * Registers /printalltime, which takes no arguments and runs PrintalltimeProcedure on the level of
 * whoever issued it; the command's result value is always 0.
 */
package net.mcreator.harbinger.command;

import net.mcreator.harbinger.procedures.PrintalltimeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrintalltimeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("printalltime").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			PrintalltimeProcedure.execute(world);
			return 0;
		}));
	}
}
