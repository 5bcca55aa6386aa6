/*
 * Runs the mod's typed commands and a dimension change on a test server, then checks the world,
 * map and player variables and the output lines. vars reads the player capability and yields null
 * when it is absent, and placements counts one exact jigsaw command line.
 */
package net.mcreator.harbinger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.server.MinecraftServer;

/** The typed commands and the dimension entry, as the example runs them. */
class CommandsTest {
	static HarbingerModVariables.PlayerVariables vars(MinecraftServer server) {
		return server.player().getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static long placements(MinecraftServer server) {
		// Counts exact matches only, so a placement with other arguments or coordinates is not
		// counted.
		return server.output().stream().filter(l -> l.equals("[command] place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~")).count();
	}

	@Test
	void eachCommandSetsWhatItsHandlerSays() {
		MinecraftServer server = MinecraftServer.start();
		server.runCommand("/instabugcommand 120");
		server.runCommand("/rareeventtimerset 50");
		server.runCommand("/setlogic false");
		server.runCommand("/setlogic1 true");
		server.runCommand("/instabugcommandphase 3");
		HarbingerModVariables.WorldVariables world = HarbingerModVariables.WorldVariables.get(server.overworld());
		HarbingerModVariables.MapVariables map = HarbingerModVariables.MapVariables.get(server.overworld());
		assertEquals(120, world.timer);
		assertEquals(50, map.timer2);
		assertFalse(world.eventshappen);
		assertTrue(vars(server).timershow);
		assertEquals(3, map.phase);
		assertEquals(60000, world.globalworldtime);
		server.runCommand("/track 90000");
		server.runCommand("/printalltime");
		// The broadcast renders 90000 ticks as 4500 seconds (90000 / 20), 75 minutes (4500 / 60)
		// and 1 hour (75 / 60, rounded down).
		assertTrue(server.output().contains("[broadcast] Global world time: [ Hours ] : 1 [ Minutes ] : 75 [ Seconds ] : 4500 [ Ticks ] : 90000.0"));
	}

	@Test
	void aMalformedArgumentFailsAndChangesNothing() {
		MinecraftServer server = MinecraftServer.start();
		// Each call is malformed: a non-number, a non-boolean and a missing argument. None may
		// change a variable, and the bad track argument must leave no track command line.
		server.runCommand("/track abc");
		server.runCommand("/setlogic maybe");
		server.runCommand("/instabugcommand");
		HarbingerModVariables.WorldVariables world = HarbingerModVariables.WorldVariables.get(server.overworld());
		assertEquals(0, world.globalworldtime);
		assertTrue(world.eventshappen);
		assertEquals(0, world.timer);
		assertTrue(server.output().contains("[command failed for Dev] Invalid double 'abc'"));
		assertTrue(server.output().stream().noneMatch(l -> l.startsWith("[command] track")));
	}

	@Test
	void enteringNothingness2LaysOutTheLabGrid() {
		MinecraftServer server = MinecraftServer.start();
		server.changeDimension(server.player(), "minecraft:the_nether");
		assertEquals(0, placements(server));
		server.changeDimension(server.player(), "harbinger:nothingness_2");
		// Entering the nether places nothing, while entering nothingness_2 runs the lab placement
		// exactly 30 times.
		assertEquals(30, placements(server));
	}
}
