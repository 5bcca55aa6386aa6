/*
 * Registers /rareeventtimerset with one number argument, timer2, accepting any double, and passes
 * the source's level and the whole context, where that number travels, to
 * RareeventtimersetProcedure.
 */
package net.mcreator.harbinger.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.harbinger.procedures.RareeventtimersetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RareeventtimersetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("rareeventtimerset").then(Commands.m_82129_("timer2", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			RareeventtimersetProcedure.execute(world, arguments);
			// Returns 0 as the result value on every run.
			return 0;
		})));
	}
}
