/*
 * Makes an entity break the block beneath its position in timed steps while any player is inside a
 * box around it, ending with an m_146870_ call on the entity, and separately swaps one block type
 * found below it. Each call captures x, y and z, so every queued step works on the block under
 * that original position even if the entity has moved. The steps are chained through
 * HarbingerMod.queueServerWork, each one queuing the next, so their order and spacing are fixed.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.HarbingerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HarbingerV1StalkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, so neither the chain nor the block swap below runs.
		if (entity == null)
			return;
		// While a player is near, keep breaking the block underneath, then despawn
		if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 22, 22, 22), e -> true).isEmpty()) == false)) {
			// Blocks in the harbinger:labblocks tag are never broken; each step re-reads the
			// block, so a lab block placed there later is also spared.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("harbinger:labblocks"))) == false) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				// The block state is read again after the break, so m_186460_ gets whatever block
				// now sits there, with 5 as its last argument.
				world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
			}
			// Each step queues the next with a delay of 7, giving eight break attempts: one now
			// and seven at cumulative delays 7, 14, 21, 28, 35, 42 and 49. Every call made while a
			// player is near starts another full chain.
			HarbingerMod.queueServerWork(7, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("harbinger:labblocks"))) == false) {
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
					world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
				}
				HarbingerMod.queueServerWork(7, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("harbinger:labblocks"))) == false) {
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
						world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
						// Only on the third attempt, and only if that attempt found a non-lab
						// block, a Mob gets x + 25, y, z and 8 through m_21573_().m_26519_, a
						// point 25 blocks along the x axis from the captured position.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(x + 25, y, z, 8);
					}
					HarbingerMod.queueServerWork(7, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("harbinger:labblocks"))) == false) {
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
							world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
						}
						HarbingerMod.queueServerWork(7, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("harbinger:labblocks"))) == false) {
								world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
								world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
							}
							HarbingerMod.queueServerWork(7, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("harbinger:labblocks"))) == false) {
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
									world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
								}
								HarbingerMod.queueServerWork(7, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("harbinger:labblocks"))) == false) {
										world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
										world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
									}
									HarbingerMod.queueServerWork(7, () -> {
										if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("harbinger:labblocks"))) == false) {
											world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
											world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
										}
										// The last step waits 25 more, so the m_146870_ call lands
										// at cumulative delay 74, and it runs only when the
										// entity's level reports m_5776_ as false.
										HarbingerMod.queueServerWork(25, () -> {
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// The block below is checked once and, if it matches, replaced with flag 3, which updates
		// neighbours and sends the change to clients.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50449_.m_49966_(), 3);
		}
	}
}
