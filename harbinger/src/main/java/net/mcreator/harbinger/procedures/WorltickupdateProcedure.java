/*
 * Runs a custom day and night cycle from player tick events on the server. At the end phase of
 * each player tick, the private execute syncs the vanilla mob-spawning rule with the
 * nightquestionmark flag. It counts the shared daynighttimer down and this level's globalworldtime
 * up, each only on a chosen player's tick. When the timer reaches 0 it flips the phase, resets the
 * timer to 9600, sets the game time by command and sends chat messages. Between flips, fixed timer
 * values send action-bar notices to each player. All state lives in HarbingerModVariables and is
 * synced after each write.
 */
package net.mcreator.harbinger.procedures;

import javax.annotation.Nullable;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Drives a custom day/night cycle from player ticks. It runs once per player per tick, and only
 * the first player's tick moves the timers, so they advance once per tick however many players
 * are online.
 */
@Mod.EventBusSubscriber
public class WorltickupdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase is handled, so each player runs this once per tick, after that
		// player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event, for callers outside the event bus; it does the same work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The vanilla mob-spawning game rule is set each tick to the value of nightquestionmark, so
	 * vanilla mobs spawn only while that flag is true.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, not even the game rule update.
		if (entity == null)
			return;
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46246_(HarbingerModVariables.MapVariables.get(world).nightquestionmark, world.m_7654_());
		// The shared timer moves on the first online player's tick; every player's tick then sees
		// each value once for the marks below.
		if (world.m_7654_() != null && world.m_7654_().m_6846_().m_11314_().get(0) == entity) {
			// The timer is a double counted down by 1 per tick. The milestone checks below use
			// exact equality, so they rely on it passing through whole numbers.
			HarbingerModVariables.MapVariables.get(world).daynighttimer = HarbingerModVariables.MapVariables.get(world).daynighttimer - 1;
			HarbingerModVariables.MapVariables.get(world).syncData(world);
		}
		// This world's time moves on the tick of the first player in it.
		if (world.m_6907_().get(0) == entity) {
			HarbingerModVariables.WorldVariables.get(world).globalworldtime = HarbingerModVariables.WorldVariables.get(world).globalworldtime + 1;
			HarbingerModVariables.WorldVariables.get(world).syncData(world);
		}
		// The decrement and this check run in the same call, so the flip happens on the first
		// player's tick. The timer is reset to 9600 in that same call, so no other player's tick
		// sees 0 and the flip cannot repeat.
		if (HarbingerModVariables.MapVariables.get(world).daynighttimer == 0) {
			// Going from flag false to true: the new phase starts at noon, and nights goes up by
			// one.
			if (!HarbingerModVariables.MapVariables.get(world).nightquestionmark) {
				HarbingerModVariables.MapVariables.get(world).nightquestionmark = true;
				HarbingerModVariables.MapVariables.get(world).syncData(world);
				HarbingerModVariables.MapVariables.get(world).daynighttimer = 9600;
				HarbingerModVariables.MapVariables.get(world).syncData(world);
				HarbingerModVariables.MapVariables.get(world).nights = HarbingerModVariables.MapVariables.get(world).nights + 1;
				HarbingerModVariables.MapVariables.get(world).syncData(world);
				// The command runs from a server source at permission level 4 with its output
				// suppressed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"time set noon");
				// Sent to all players as a system chat line, and skipped during a cutscene or when
				// there is no server. Nights is rounded, so after the third flip to true the line
				// reads Night 3 survived, with the number in red.
				if (!HarbingerModVariables.WorldVariables.get(world).incutscene && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Night " + "\u00A7c" + Math.round(HarbingerModVariables.MapVariables.get(world).nights) + " " + "\u00A7r" + " survived.")), false);
			} else {
				// Going from flag true to false: the title and the warning are skipped during a
				// cutscene, but the flag, timer and time changes below still happen. The title
				// shows nights + 1, the number of the coming night, since nights only rises at the
				// next flip to true.
				if (!HarbingerModVariables.WorldVariables.get(world).incutscene) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @a title {\"text\":\"Night " + Math.round(HarbingerModVariables.MapVariables.get(world).nights + 1) + " \",\"color\":\"red\",\"bold\":true}"));
					if (world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7" + "c" + "Night is aproaching, seek shelter.")), false);
					}
				}
				HarbingerModVariables.MapVariables.get(world).nightquestionmark = false;
				HarbingerModVariables.MapVariables.get(world).syncData(world);
				HarbingerModVariables.MapVariables.get(world).daynighttimer = 9600;
				HarbingerModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"time set night");
			}
		}
		// Notices go to the ticking player's action bar, on the server side only, and only while
		// no cutscene runs.
		if (!HarbingerModVariables.WorldVariables.get(world).incutscene) {
			// With the flag false, the timer counts down from 9600. The hour marks fall every 1920
			// ticks (96 seconds at 20 ticks a second) at 7680, 5760, 3840 and 1920, with 5 AM at
			// 920.
			if (HarbingerModVariables.MapVariables.get(world).daynighttimer == 7680 && !HarbingerModVariables.MapVariables.get(world).nightquestionmark) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7" + "c" + "1 AM")), true);
			}
			if (HarbingerModVariables.MapVariables.get(world).daynighttimer == 5760 && !HarbingerModVariables.MapVariables.get(world).nightquestionmark) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7" + "c" + "2 AM")), true);
			}
			if (HarbingerModVariables.MapVariables.get(world).daynighttimer == 3840 && !HarbingerModVariables.MapVariables.get(world).nightquestionmark) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7" + "c" + "3 AM")), true);
			}
			if (HarbingerModVariables.MapVariables.get(world).daynighttimer == 1920 && !HarbingerModVariables.MapVariables.get(world).nightquestionmark) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7" + "c" + "4 AM")), true);
			}
			if (HarbingerModVariables.MapVariables.get(world).daynighttimer == 920 && !HarbingerModVariables.MapVariables.get(world).nightquestionmark) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7" + "c" + "5 AM")), true);
			}
			// With the flag true, the marks count minutes left before the next flip at 20 ticks a
			// second: 4800 ticks is 4800 / 20 / 60 = 4 minutes, and each later mark is 1200 ticks,
			// one minute, lower.
			if (HarbingerModVariables.MapVariables.get(world).daynighttimer == 4800 && HarbingerModVariables.MapVariables.get(world).nightquestionmark) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7" + "c" + "4 minutes")), true);
			}
			if (HarbingerModVariables.MapVariables.get(world).daynighttimer == 3600 && HarbingerModVariables.MapVariables.get(world).nightquestionmark) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7" + "c" + "3 minutes")), true);
			}
			if (HarbingerModVariables.MapVariables.get(world).daynighttimer == 2400 && HarbingerModVariables.MapVariables.get(world).nightquestionmark) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7" + "c" + "2 minutes")), true);
			}
			if (HarbingerModVariables.MapVariables.get(world).daynighttimer == 1200 && HarbingerModVariables.MapVariables.get(world).nightquestionmark) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7" + "c" + "1 minutes")), true);
			}
		}
	}
}
