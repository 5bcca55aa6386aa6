package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Takes no entity, so any collision with the trigger block sets it off.
 */
public class HarbingerspawntriggerEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The trigger removes itself first, so it fires once; then the crawling harbinger chase
		// spawns at its place.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// x, y and z are floored into one block position (10.7 gives 10). On a client level the
		// block is still cleared, but nothing spawns.
		if (world instanceof ServerLevel _level)
			HarbingerModEntities.HARBINGERCRAWLCHASE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
