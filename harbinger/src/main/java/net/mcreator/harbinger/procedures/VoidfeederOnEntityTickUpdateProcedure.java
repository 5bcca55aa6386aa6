/*
 * Runs once per tick for a mob. It first scans the blocks around the mob's position for any block
 * tagged as a lab block, and if it finds one it discards the mob and stops. Otherwise, when
 * players are within a 25-block box, it steers the mob's navigation toward coordinates stored in
 * the nearest player's capability variables, not toward that player's live position. It also
 * sometimes puts an effect on the mob, plays a stone-breaking sound on every call, and queues a
 * delayed job that destroys a fixed pattern of blocks around the tick position. Each tick that
 * gets past the lab check queues its own job, so many delayed clears can be pending at once.
 */
package net.mcreator.harbinger.procedures;

import java.util.Comparator;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidfeederOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set by the scan when a tagged block is seen; it decides whether the rest of the tick
		// runs.
		boolean labNearby = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The offsets run from x −4 to 4, y −3 to 2 and z −4 to 4. Each offset is reset at the
		// start of its own loop, so the inner walks restart; for example, sz goes −4, −3, …, 4 for
		// every value of sy.
		sx = -4;
		// Remove the entity if any lab block lies in the surrounding 9x6x9 area, which holds all
		// that the delayed clear below reaches
		for (int index0 = 0; index0 < 9; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -4;
				for (int index2 = 0; index2 < 9; index2++) {
					// Rounds the offset position to a block and tests that block's state against
					// the harbinger:labblocks block tag.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("harbinger:labblocks")))) {
						// Removal happens only on the server.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The loop keeps going after a match; the call ends after it.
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
		// The query box is 25 blocks wide on each axis and centred on the position, so it reaches
		// 12.5 blocks each way. This first move request is skipped while the mob has the effect
		// that the random roll below applies.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty() && !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)))
				&& (entity instanceof Mob _entity))
			_entity.m_21573_().m_26519_(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream().sorted(new Object() {
				// Sorts the players by squared distance to the position, so findFirst gives the
				// nearest one. Each coordinate runs the same query and sort again.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables()).PlayerX,
					world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream().sorted(new Object() {
						// If that player has no variables capability, a new default variables
						// object supplies the coordinate. The last argument, 1, is the movement
						// speed.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables()).PlayerY,
					world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables()).PlayerZ,
					1);
		// About a 1% chance per call. On the server it gives the entity the effect for 20 ticks at
		// amplifier 25, with ambient and particles both off.
		if (0.01 > Math.random()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 25, false, false));
		}
		// The server call with a null player sends the sound to nearby clients. On a client the
		// sound plays only locally, with no distance delay; volume and pitch are both 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Repeats the move toward the nearest player's stored coordinates, this time whatever
		// effects the mob has. When players are near and the mob lacks the effect, the request is
		// therefore issued twice in one tick.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables()).PlayerX,
						world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables()).PlayerY,
						world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables()).PlayerZ,
						1);
		}
		// After a delay, break the blocks around and above the entity's position
		HarbingerMod.queueServerWork(125, () -> {
			// The lambda uses x, y and z from this call, so blocks are cleared around where the
			// mob stood when the job was queued, not where it is later. The false argument means
			// the broken blocks drop nothing.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Each layer clears the centre plus, for each distance d from 1 to 4, the four axis
			// neighbours at d and the two diagonals (+d,+d) and (−d,−d), for 25 blocks. For
			// example, d=2 hits (x+2,z), (x+2,z+2), (x,z+2), (x−2,z), (x−2,z−2) and (x,z−2).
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
			// The same 25-block pattern, one block up.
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
			// The same pattern again, two blocks up, giving 75 destroy calls in all.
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
			// After the clear, notifies the neighbours of the centre position, using whatever
			// block now stands there.
			if (world instanceof Level _level) {
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			}
		});
	}
}
