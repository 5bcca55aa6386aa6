package net.mcreator.harbinger.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Per-tick behaviour of the hunter's attack form: water under its feet is replaced as under the
 * other chasers, and it leaves once no player is within its 64-block follow range.
 */
public class THEEVILHUNTERATTACKOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50449_.m_49966_(), 3);
		// The box spans 64 blocks each way, 128 in total.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
