/*
 * Places the mod's light block where the lighter holder stands while the lighter is on. This needs
 * the lighter in either hand, a lighteron player variable of 1, and a block at the position that
 * passes three checks. If that block is a liquid, the lighter is switched off instead.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.init.HarbingerModBlocks;
import net.mcreator.harbinger.init.HarbingerModItems;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;

public class LighterItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads a fresh PlayerVariables default. A non-living entity is
		// tested against a constant stack instead of held items.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HarbingerModItems.LIGHTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HarbingerModItems.LIGHTER.get()) && ((entity
				.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables())).lighteron == 1
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof SimpleWaterloggedBlock)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarbingerModBlocks.LIGHTBLOCK.get()))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock) {
				// This write uses ifPresent, so with no capability attached the lighter state
				// stays as it is, even though the condition read a default.
				entity.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lighteron = 0;
					capability.syncPlayerVariables(entity);
				});
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), HarbingerModBlocks.LIGHTBLOCK.get().m_49966_(), 3);
			}
		}
	}
}
