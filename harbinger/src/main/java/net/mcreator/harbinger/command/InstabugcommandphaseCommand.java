/*
 * Registers /instabugcommandphase, which needs one number argument named phase and hands the
 * source's level and whole command context to InstabugcommandphaseProcedure.
 */
package net.mcreator.harbinger.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.harbinger.procedures.InstabugcommandphaseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InstabugcommandphaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() sets no bounds, so negative and fractional phases parse too; without the
		// argument the command does not run at all.
		event.getDispatcher().register(Commands.m_82127_("instabugcommandphase").then(Commands.m_82129_("phase", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			InstabugcommandphaseProcedure.execute(world, arguments);
			return 0;
		})));
	}
}
