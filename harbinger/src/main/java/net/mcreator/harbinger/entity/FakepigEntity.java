/*
 * Defines a Pig subclass that changes only how it spawns naturally. init registers a ground
 * placement, and a procedure decides whether each spawn may happen.
 */
package net.mcreator.harbinger.entity;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.procedures.FakepigNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A pig look-alike; spawns naturally only in phases 2 and 3.
 */
public class FakepigEntity extends Pig {
	/**
	 * The packet is unused; the type comes from the FAKEPIG registry entry.
	 */
	public FakepigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarbingerModEntities.FAKEPIG.get(), world);
	}

	public FakepigEntity(EntityType<FakepigEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Registers the placement on the ground at the MOTION_BLOCKING_NO_LEAVES height. The
		// predicate discards the type, reason, position and random source and passes only the
		// world, so its answer cannot vary between positions checked against the same world state.
		SpawnPlacements.m_21754_(HarbingerModEntities.FAKEPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FakepigNaturalEntitySpawningConditionProcedure.execute(world));
	}
}
