/*
 * Registers /setlogic1 with a true or false argument named truefalse; unlike /setlogic it passes
 * the source's entity, not the level, to Setlogic1Procedure along with the context.
 */
package net.mcreator.harbinger.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.harbinger.procedures.Setlogic1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Setlogic1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setlogic1").then(Commands.m_82129_("truefalse", BoolArgumentType.bool()).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			Setlogic1Procedure.execute(arguments, entity);
			// The result value is 0 on every run.
			return 0;
		})));
	}
}
