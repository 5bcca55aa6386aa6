/*
 * Grants a player one extra life when the world-wide globalworldtime lands on a multiple of 72000
 * while MapVariables.lifesystemactive is set. The Forge player-tick handler feeds each player into
 * the check, and the grant writes the capability's lives, syncs it and sends a chat message.
 */
package net.mcreator.harbinger.procedures;

import javax.annotation.Nullable;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaynewProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double days = 0;
		// Rounded to the nearest whole number; for example 100000 / 14400 (6.94) gives 7.
		days = Math.round(HarbingerModVariables.WorldVariables.get(world).globalworldtime / 14400);
		// Rounding days / 5 makes the right-hand side a multiple of 72000, so the test holds only
		// when globalworldtime is exactly such a multiple. For example, 144000 gives days 10, then
		// 2, then 144000, which matches. A value of 100000 gives 7, then 1, then 72000, which does
		// not. A value of 0 also matches, and every tick on which the equality holds grants
		// another life.
		if (HarbingerModVariables.WorldVariables.get(world).globalworldtime == 72000 * Math.round(days / 5) && (HarbingerModVariables.MapVariables.get(world).lifesystemactive)) {
			{
				// The value is read through orElse with a fresh PlayerVariables but written only
				// inside ifPresent, so an entity without the capability keeps no change, while the
				// chat message below is still sent.
				double _setval = (entity.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables()).lives + 1);
				entity.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lives = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7c+1 \u00A7rLife"), false);
		}
	}
}
