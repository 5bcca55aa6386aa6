/*
 * Per-tick behaviour for an entity that bores through terrain. Each call first scans the cube
 * around the given position for blocks in the harbinger:labblocks tag. A hit removes the entity on
 * the server and ends the call. Otherwise the entity is pushed along its facing and a stone-break
 * sound plays; a Mob is also sent toward the stored coordinates of the nearest player in range. A
 * delayed task then breaks a star-shaped patch of blocks, three layers tall, at the given
 * position. A clear is queued on every tick that gets past the scan, so several clears can be
 * pending at once, each tied to the position of its own tick.
 */
package net.mcreator.harbinger.procedures;

import java.util.Comparator;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidfeedertunnelcreatorOnEntityTickUpdateProcedure {

	/**
	 * Returns at once on a null entity. The x, y and z values go into every block lookup as they
	 * are; the BlockPos factory used here floors them, so a fractional position maps to the block
	 * that contains it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set by any tagged block in the scan, and read only once all 12 * 12 * 12 = 1728
		// positions have been checked.
		boolean labNearby = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -4;
		// Scans a 12x12x12 cube with offsets -4 to +7 on x and z and -3 to +8 on y, so it holds
		// the whole area that the delayed clear below reaches.
		for (int index0 = 0; index0 < 12; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 12; index1++) {
				sz = -4;
				for (int index2 = 0; index2 < 12; index2++) {
					// Each position is tested against the harbinger:labblocks block tag, and the
					// tag key is rebuilt on every one of the 1728 checks.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("harbinger:labblocks")))) {
						// Removal happens only on the server side. On the client the flag is still
						// set, so the client also stops below without moving the entity.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The scan carries on after a hit; the tick ends after it.
						labNearby = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Near a lab nothing more runs, so no clear is queued.
		if (labNearby)
			return;
		// Sets the velocity outright, replacing any earlier motion, with horizontal speed 1 along
		// the yaw and vertical speed taken from the pitch. For yaw 90 and pitch -40: x = sin(270°)
		// = -1, z = cos(90°) = 0, and y = 40 * 0.025 = 1.0, so the entity moves toward -x and
		// climbs. A pitch of 0 gives no vertical motion.
		entity.m_20256_(new Vec3(1 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), (entity.m_146909_() * -1) * 0.025, 1 * Math.cos(Math.toRadians(entity.m_146908_()))));
		if (world instanceof Level _level) {
			// On the server the sound is played for nearby listeners with no player excluded; on
			// the client it is played only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The box measures 25 blocks on each side and is centred on the position, so it reaches
		// 12.5 blocks each way. Entities that are not a Mob skip the move.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()) {
			// The target is not the nearest player's live position but the PlayerX, PlayerY and
			// PlayerZ stored in that player's capability, at speed 1. If the capability is absent,
			// a fresh PlayerVariables supplies its default values. The player list is fetched and
			// sorted three times, once for each coordinate.
			if (entity instanceof Mob _mobEnt)
				_mobEnt.m_21573_()
						.m_26519_(
								(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true)).stream().sorted(new Object() {
									// Anonymous helper that returns a comparator by squared
									// distance to the given point. Squared distance orders players
									// the same way as true distance.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables())
										.PlayerX,
								(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true)).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables())
										.PlayerY,
								(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true)).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables())
										.PlayerZ, 1);
		}
		// After a delay, clear blocks around the entity on three layers
		HarbingerMod.queueServerWork(125, () -> {
			// Runs later with the x, y and z captured when the task was queued, not the entity's
			// position at run time. Each call breaks one block and drops nothing. Each layer
			// clears the centre; then, for each radius r from 1 to 4, it clears (+r,0), (0,+r),
			// (-r,0) and (0,-r) on x and z plus the diagonals (+r,+r) and (-r,-r). That gives 1 +
			// 4 * 6 = 25 positions per layer and 75 across all three.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x + 3, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 3, y, z + 3), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 3), false);
			world.m_46961_(BlockPos.m_274561_(x - 3, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 3, y, z - 3), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 3), false);
			world.m_46961_(BlockPos.m_274561_(x + 4, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 4, y, z + 4), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 4), false);
			world.m_46961_(BlockPos.m_274561_(x - 4, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 4, y, z - 4), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 4), false);
			// Second layer, one block above the position, with the same 25 offsets.
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x + 3, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 3, y + 1, z + 3), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 3), false);
			world.m_46961_(BlockPos.m_274561_(x - 3, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 3, y + 1, z - 3), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 3), false);
			world.m_46961_(BlockPos.m_274561_(x + 4, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 4, y + 1, z + 4), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 4), false);
			world.m_46961_(BlockPos.m_274561_(x - 4, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 4, y + 1, z - 4), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 4), false);
			// Third layer, two blocks above the position, with the same 25 offsets.
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x + 3, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 3, y + 2, z + 3), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 3), false);
			world.m_46961_(BlockPos.m_274561_(x - 3, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 3, y + 2, z - 3), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 3), false);
			world.m_46961_(BlockPos.m_274561_(x + 4, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 4, y + 2, z + 4), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 4), false);
			world.m_46961_(BlockPos.m_274561_(x - 4, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 4, y + 2, z - 4), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 4), false);
			// After all the breaks, neighbours of the centre are notified, passing the block now
			// at the centre.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		});
	}
}
