/*
 * Registers /setlogic with one boolean argument, truefalse, and hands the level of the command
 * source plus the whole context to SetlogicProcedure.
 */
package net.mcreator.harbinger.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.harbinger.procedures.SetlogicProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetlogicCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setlogic").then(Commands.m_82129_("truefalse", BoolArgumentType.bool()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			SetlogicProcedure.execute(world, arguments);
			// Result value is 0 regardless of what the procedure did.
			return 0;
		})));
	}
}
