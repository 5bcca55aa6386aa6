// Stand-in for Minecraft 1.20.1: what procedures read and change of a world.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	LevelData m_6106_();

	MinecraftServer m_7654_();

	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_7967_(Entity entity);

	/** players: the players in this world. */
	List<? extends Player> m_6907_();

	/** scheduleTick: the stand-in runs no block ticks, so the call is accepted and dropped. */
	default void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** registryAccess: the world's data-driven registries. */
	default RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	int m_46803_(BlockPos pos);
}
