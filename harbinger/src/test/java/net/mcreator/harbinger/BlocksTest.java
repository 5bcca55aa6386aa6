/*
 * Drives the mod's blocks through a test server. Each test places a block with put, then
 * right-clicks it, breaks it or ticks the server. It then checks block states, the map variables,
 * entity counts and the server's output lines. The fixture fields are reassigned before each test
 * from a newly started server.
 */
package net.mcreator.harbinger;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.harbinger.init.HarbingerModBlocks;
import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared spot for the blocks that tests tick in place and expect to act on the player.
	 */
	static final BlockPos FEET = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel world;
	ServerPlayer player;
	HarbingerModVariables.MapVariables vars;

	@BeforeEach
	void start() {
		server = MinecraftServer.start();
		world = server.overworld();
		player = server.player();
		vars = HarbingerModVariables.MapVariables.get(world);
	}

	void rightClick(BlockPos pos) {
		// Sends a main-hand use with the f_41583_ stack against the top face of pos, through the
		// player's f_8941_ object.
		player.f_8941_.m_7179_(player, world, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	void put(BlockPos pos, Block block) {
		world.m_7731_(pos, block.m_49966_(), 3);
	}

	long count(EntityType<?> type) {
		// Matches the exact type with ==, so entities of any other type are never counted.
		return world.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void trapdoorOpensTheBasementUntilTheChaseIsDone() {
		BlockPos pos = new BlockPos(10, 70, 10);
		put(pos, HarbingerModBlocks.TRAPDOOR.get());
		// Fills y 69 down to 66 so the four blocks can be told apart: only the top three are
		// expected to change.
		for (int i = 1; i <= 4; i++)
			put(new BlockPos(10, 70 - i, 10), Blocks.f_50752_);
		rightClick(pos);
		// The structure is expected one block lower in x and z and seven below the trapdoor: 10 -
		// 1 = 9 and 70 - 7 = 63.
		assertTrue(server.output().contains("[structure] harbinger:thebasement at 9 63 9"));
		assertSame(HarbingerModBlocks.HITBOXPEAKASF.get(), world.m_8055_(pos).m_60734_());
		for (int i = 1; i <= 3; i++)
			assertTrue(world.m_8055_(new BlockPos(10, 70 - i, 10)).m_60795_());
		assertSame(Blocks.f_50752_, world.m_8055_(new BlockPos(10, 66, 10)).m_60734_());
		// Once chasedone is true, a second trapdoor must stay as it is, place no structure and
		// only send the action-bar line.
		vars.chasedone = true;
		BlockPos other = new BlockPos(20, 70, 20);
		put(other, HarbingerModBlocks.TRAPDOOR.get());
		// Marks where this click's output starts, so the first click's structure line is not
		// counted against it.
		int before = server.output().size();
		rightClick(other);
		assertSame(HarbingerModBlocks.TRAPDOOR.get(), world.m_8055_(other).m_60734_());
		assertTrue(server.output().subList(before, server.output().size()).stream().noneMatch(l -> l.startsWith("[structure]")));
		assertTrue(server.output().contains("[action bar to Dev] It doesn't seem to open..."));
	}

	@Test
	void breakingTheChargedAltarResetsItsTimer() {
		// Starts from a positive value so that the reset to -1 after breaking can be seen.
		vars.timeleftaltar = 300;
		BlockPos pos = new BlockPos(3, 64, 3);
		put(pos, HarbingerModBlocks.CHARGEDALTAR.get());
		player.f_8941_.m_9280_(pos);
		assertEquals(-1, vars.timeleftaltar);
		assertTrue(world.m_8055_(pos).m_60795_());
	}

	@Test
	void anotherhitStartsTheMazeChaseOncePerWorld() {
		vars.Timeruntilitleaves = 1200;
		put(FEET, HarbingerModBlocks.ANOTHERHIT.get());
		server.tick(1);
		assertTrue(vars.DustDevilHideThingDone);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19610_));
		// The chase mob appears on exactly the 140th tick: there is none after 1 + 138 = 139 ticks
		// and one after 140.
		server.tick(138);
		assertEquals(0, count(HarbingerModEntities.CHASE_DUST_DEVIL_MAZE.get()));
		server.tick(1);
		assertEquals(1, count(HarbingerModEntities.CHASE_DUST_DEVIL_MAZE.get()));
		// Two hundred more ticks must add neither a second mob nor a second message, so the chase
		// start happens only once.
		server.tick(200);
		assertEquals(1, count(HarbingerModEntities.CHASE_DUST_DEVIL_MAZE.get()));
		assertEquals(1, server.output().stream().filter(l -> l.contains("Survive until it leaves")).count());
	}

	@Test
	void hitboxSetsTheLeaveTimerOnce() {
		put(FEET, HarbingerModBlocks.HITBOXPEAKASF.get());
		server.tick(1);
		assertEquals(1200, vars.Timeruntilitleaves);
		// After the first tick has written 1200, the value is changed to 7; the next tick must
		// leave it alone, so the block writes it only once.
		vars.Timeruntilitleaves = 7;
		server.tick(1);
		assertEquals(7, vars.Timeruntilitleaves);
	}

	@Test
	void mazehitCountsTheChaseDown() {
		vars.Timeruntilitleaves = 3;
		put(FEET, HarbingerModBlocks.MAZEHIT.get());
		server.tick(1);
		assertEquals(3, vars.Timeruntilitleaves);
		// Counting starts only once this flag is true. The tick before left the timer at 3, and
		// the two ticks now take it from 3 to 2 to 1.
		vars.DustDevilHideThingDone = true;
		server.tick(2);
		assertEquals(1, vars.Timeruntilitleaves);
		assertFalse(vars.chasedone);
		// Five more ticks would pass zero (1 - 5 = -4), yet the timer must end at 0 with chasedone
		// set, so counting stops at zero.
		server.tick(5);
		assertTrue(vars.chasedone);
		assertEquals(0, vars.Timeruntilitleaves);
		assertTrue(server.output().contains("[chat to Dev] \u00A76[] It left. Find the code."));
	}

	@Test
	void exitLiftsTheChaseEffects() {
		// Both effects last 24000 ticks, so they cannot run out by themselves within the single
		// tick below.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24000, 1, false, false));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 24000, 1, false, false));
		put(FEET, HarbingerModBlocks.EXIT.get());
		server.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void spawnTriggerSpawnsTheCrawlChaseOnce() {
		put(FEET, HarbingerModBlocks.HARBINGERSPAWNTRIGGER.get());
		// After three ticks the trigger must be gone, with exactly one crawl-chase mob spawned
		// rather than one per tick.
		server.tick(3);
		assertTrue(world.m_8055_(FEET).m_60795_());
		assertEquals(1, count(HarbingerModEntities.HARBINGERCRAWLCHASE.get()));
	}
}
