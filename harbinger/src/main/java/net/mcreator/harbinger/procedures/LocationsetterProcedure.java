/*
 * Records each player's position into the PlayerX, PlayerY and PlayerZ player variables at the end
 * of every player tick. The Forge handler forwards the player and its coordinates to the private
 * execute. The public overload does the same with a null event, which the body ignores.
 */
package net.mcreator.harbinger.procedures;

import javax.annotation.Nullable;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LocationsetterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start phase and an end phase, so keeping only END writes the
		// position once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate goes through its own ifPresent and sync, so one tick triggers three
		// syncs. With no capability attached, nothing is stored.
		entity.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerX = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerY = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerZ = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
