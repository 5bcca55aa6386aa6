/*
 * Spawns the mod's mobs on a test server and drives them by ticking, contact, hits and the natural
 * spawn check. The tests then read blocks, effects, health, removal and output lines. spawn
 * summons a type at a block position in the overworld. hit builds a damage source with a chosen
 * attacker, or none when given null. allowed runs the natural spawn placement check at 0, 64, 0.
 */
package net.mcreator.harbinger;

import static net.mcreator.harbinger.init.HarbingerModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.harbinger.entity.DiamondbulletEntity;
import net.mcreator.harbinger.init.HarbingerModBlocks;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/** The entity classes' procedures, run by spawning, ticking, touching, hitting and right-clicking through the host. */
class EntitiesTest {
	static Entity spawn(MinecraftServer server, RegistryObject<? extends EntityType<?>> type, int x, int y, int z) {
		return type.get().m_262496_(server.overworld(), new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static DamageSource hit(Entity by) {
		// A null attacker gives a hit with no entity behind it, which one test uses to tell player
		// hits from others.
		return new DamageSource(Holder.m_205709_(new DamageType("test")), by);
	}

	@Test
	void spawnTimersRemoveTheirMobs() {
		MinecraftServer server = MinecraftServer.start();
		HarbingerModVariables.MapVariables.get(server.overworld()).Timeruntilitleaves = 5000;
		Map<Entity, Integer> timers = new LinkedHashMap<>();
		// Each mob is mapped to the tick on which it must be gone. The hunter is kept apart from
		// the table's row, which runs along z 0.
		timers.put(spawn(server, THEEVILHUNTERATTACK, 20, 64, 20), 800);
		Object[][] table = { { CRAWLSTALKCAVE, 45 }, { HARBINGER_V_1_STALK, 250 }, { HUNGRYFISH, 500 }, { VOIDFEEDER, 500 }, { ANOMALY, 700 }, { JUDGEMENT, 1200 }, { DANGEL, 2000 },
				{ CHASE_DUST_DEVIL_MAZE, 2000 } };
		// Spaces the table's mobs 20 blocks apart along x: x is raised before each use, giving
		// 120, 140 and so on up to 260 for the eighth row.
		int x = 100;
		for (Object[] row : table)
			timers.put(spawn(server, (RegistryObject<? extends EntityType<?>>) row[0], x += 20, 64, 0), (Integer) row[1]);
		for (int tick = 1; tick <= 2000; tick++) {
			server.tick(1);
			for (Map.Entry<Entity, Integer> e : timers.entrySet())
				assertEquals(tick >= e.getValue(), e.getKey().m_213877_(), e.getKey() + " at tick " + tick);
		}
	}

	@Test
	void tickProceduresChangeTheWorldAndLeave() {
		MinecraftServer server = MinecraftServer.start();
		var level = server.overworld();
		// Puts an f_49990_ block under the conductor and an f_50449_ block under the stalk. One
		// tick later the first has become f_50449_ and the second passes m_60795_.
		level.m_7731_(new BlockPos(3, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-3, 63, 3), Blocks.f_50449_.m_49966_(), 3);
		Entity conductor = spawn(server, CONDUCTORSTALK, 3, 64, 0), gluttony = spawn(server, GLUTTONY_STALK, -3, 64, 0);
		Entity stalk = spawn(server, HARBINGER_V_1_STALK, -3, 64, 3), maze = spawn(server, CHASE_DUST_DEVIL_MAZE, 200, 64, 0);
		// A second f_49990_ block under the hunter, which is also expected to become f_50449_.
		level.m_7731_(new BlockPos(6, 63, 6), Blocks.f_49990_.m_49966_(), 3);
		Entity hunter = spawn(server, THEEVILHUNTERATTACK, 6, 64, 6);
		spawn(server, DUST_DEVIL, 0, 64, -5);
		spawn(server, VOIDFEEDERTUNNELCREATOR, 0, 64, 5);
		server.tick(1);
		assertEquals(Blocks.f_50449_, level.m_8055_(new BlockPos(3, 63, 0)).m_60734_());
		assertEquals(Blocks.f_50449_, level.m_8055_(new BlockPos(6, 63, 6)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(-3, 63, 3)).m_60795_());
		// The gluttony spawned at block -3, 64, 0 stands at x -2.5 and z 0.5, and its particle is
		// expected 2.5 higher, at y 66.5.
		assertTrue(server.output().contains("[particles] harbinger:gluttony x1 at -2.5 66.5 0.5"));
		// The smoke is at 0.5 64.0 -4.5, the centre of the dust devil's block 0, 64, -5.
		assertTrue(server.output().contains("[particles] minecraft:large_smoke x25 at 0.5 64.0 -4.5"));
		assertTrue(server.output().contains("[sound] minecraft:block.stone.break at 0 64 5"));
		// After one tick the maze chase is already gone, unlike in the timer test where the leave
		// timer was 5000, while the hunter remains.
		assertTrue(maze.m_213877_() && !hunter.m_213877_());
		// Conductor and gluttony leave on exactly tick 25: both are present after 1 + 23 = 24
		// ticks and gone after 25.
		server.tick(23);
		assertFalse(conductor.m_213877_() || gluttony.m_213877_());
		server.tick(1);
		assertTrue(conductor.m_213877_() && gluttony.m_213877_());
		// The stalk is gone by tick 25 + 49 = 74, well before the 250 ticks its timer took in the
		// test above.
		server.tick(49);
		assertTrue(stalk.m_213877_());
	}

	@Test
	void diggersNearALabLeaveItWhole() {
		MinecraftServer server = MinecraftServer.start();
		var level = server.overworld();
		// Scanners stand 4 blocks west of the tunnel creator and 4 blocks east of the feeder. Both
		// diggers are removed on the first tick, and 130 ticks later both scanners are still in
		// place.
		BlockPos west = new BlockPos(-4, 64, 100), east = new BlockPos(104, 64, 100);
		level.m_7731_(west, HarbingerModBlocks.SCANNER.get().m_49966_(), 3);
		level.m_7731_(east, HarbingerModBlocks.SCANNER.get().m_49966_(), 3);
		Entity tunnel = spawn(server, VOIDFEEDERTUNNELCREATOR, 0, 64, 100), feeder = spawn(server, VOIDFEEDER, 100, 64, 100);
		server.tick(1);
		assertTrue(tunnel.m_213877_() && feeder.m_213877_());
		server.tick(130);
		assertEquals(HarbingerModBlocks.SCANNER.get(), level.m_8055_(west).m_60734_());
		assertEquals(HarbingerModBlocks.SCANNER.get(), level.m_8055_(east).m_60734_());
	}

	@Test
	void theTraitorHoldsStillUnderAPlayerAboveThenLeaves() {
		MinecraftServer server = MinecraftServer.start();
		// Spawned at y 55, below the player. One tick gives it the effect with m_19564_ 50.
		LivingEntity traitor = (LivingEntity) spawn(server, TRAITOR, 3, 55, 0);
		server.tick(1);
		assertEquals(50, traitor.m_21124_(MobEffects.f_19597_).m_19564_());
		// The traitor leaves on tick 170 or 171: it is present after 1 + 168 = 169 ticks and gone
		// after 171.
		server.tick(168);
		assertFalse(traitor.m_213877_());
		server.tick(2);
		assertTrue(traitor.m_213877_());
	}

	@Test
	void touchesHurtSlowAndBlind() {
		MinecraftServer server = MinecraftServer.start();
		// One tick of contact with this mob leaves the player at 18 health, with the effect's
		// m_19564_ at 5.
		spawn(server, GLUTTONY_5, 0, 64, 0);
		server.tick(1);
		assertEquals(18, server.player().m_21223_());
		assertEquals(5, server.player().m_21124_(MobEffects.f_19597_).m_19564_());
		// A fresh server, so the second pair's damage, down to 15, is measured apart from the
		// first.
		server = MinecraftServer.start();
		HarbingerModVariables.MapVariables.get(server.overworld()).Timeruntilitleaves = 100;
		spawn(server, CHASE_DUST_DEVIL_MAZE, 1, 64, 0);
		spawn(server, HARBINGER_V_1, -1, 64, 0);
		server.tick(1);
		assertEquals(15, server.player().m_21223_());
		assertTrue(server.player().m_21023_(MobEffects.f_19610_));
	}

	@Test
	void aPlayersHitMovesHarbingerAway() {
		MinecraftServer server = MinecraftServer.start();
		Entity harbinger = spawn(server, HARBINGER_V_1, 10, 64, 0);
		// A hit with no attacker leaves the mob at 10.5, the centre of block 10. A player's hit
		// then moves it 5 blocks to 15.5, and smoke marks the spot it left.
		harbinger.m_6469_(hit(null), 1);
		assertEquals(10.5, harbinger.m_20185_());
		harbinger.m_6469_(hit(server.player()), 1);
		assertEquals(15.5, harbinger.m_20185_());
		assertTrue(server.output().contains("[particles] minecraft:large_smoke x25 at 10.5 64.0 0.5"));
	}

	@Test
	void theTraitorIsDiscardedAfterAKill() {
		MinecraftServer server = MinecraftServer.start();
		// The victim stands 2 blocks from the traitor. Hitting the parasite with the victim as
		// attacker does not remove the victim, but the victim taking 100 damage from the traitor
		// removes both.
		Entity traitor = spawn(server, TRAITOR, 100, 64, 100), victim = spawn(server, HARBINGERV_2, 100, 64, 102);
		spawn(server, PARASITE, 100, 64, 104).m_6469_(hit(victim), 100);
		assertFalse(victim.m_213877_());
		victim.m_6469_(hit(traitor), 100);
		assertTrue(victim.m_213877_() && traitor.m_213877_());
	}

	@Test
	void naturalSpawnRulesReadTheVariables() {
		MinecraftServer server = MinecraftServer.start();
		var map = HarbingerModVariables.MapVariables.get(server.overworld());
		// Phase 1 forbids both types and phase 3 allows both. After that, hungryfishspawn false
		// and eventshappen false each forbid the hungry fish on their own.
		map.phase = 1;
		assertFalse(allowed(server, FAKEPIG) || allowed(server, HUNGRYFISH));
		map.phase = 3;
		assertTrue(allowed(server, FAKEPIG) && allowed(server, HUNGRYFISH));
		map.hungryfishspawn = false;
		assertFalse(allowed(server, HUNGRYFISH));
		map.hungryfishspawn = true;
		HarbingerModVariables.WorldVariables.get(server.overworld()).eventshappen = false;
		assertFalse(allowed(server, HUNGRYFISH));
		// Phase 4 forbids the fake pig and the unit member, and setting ending to 1 allows the
		// unit member again.
		map.phase = 4;
		assertFalse(allowed(server, FAKEPIG) || allowed(server, NUCLEAR_E_5UNITMEMBER));
		map.ending = 1;
		assertTrue(allowed(server, NUCLEAR_E_5UNITMEMBER));
	}

	static boolean allowed(MinecraftServer server, RegistryObject<? extends EntityType<?>> type) {
		// Each call builds a new random source with m_216327_ and checks the NATURAL reason at
		// block 0, 64, 0.
		return SpawnPlacements.m_217074_(type.get(), server.overworld(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void theDiamondBulletTrailsIceAndStrikes() {
		MinecraftServer server = MinecraftServer.start();
		LivingEntity target = (LivingEntity) spawn(server, HARBINGERV_2, 0, 64, 6);
		DiamondbulletEntity bullet = new DiamondbulletEntity(DIAMONDBULLET.get(), server.player(), server.overworld());
		bullet.m_6686_(0, 0, 1, 2, 0);
		server.overworld().m_7967_(bullet);
		// After two ticks the trail particle is at z 4.0. On the third tick the bullet reaches the
		// target at z 6 and is removed.
		server.tick(2);
		assertTrue(server.output().contains("[particles] harbinger:iceflame x5 at 0.0 65.5 4.0"));
		server.tick(1);
		assertTrue(bullet.m_213877_());
		// The strike applies three effects and costs 2 health, leaving the target at 18.
		assertEquals(50, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(target.m_21023_(MobEffects.f_19615_) && target.m_21023_(MobEffects.f_19604_));
		assertEquals(18, target.m_21223_());
	}
}
