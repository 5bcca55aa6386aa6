/*
 * Declares an ambient creature, not a monster like the other entity types here, and its notable
 * code is its natural spawn rule. init registers a ground placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap. Its predicate asks
 * NuclearE5unitmemberNaturalEntitySpawningConditionProcedure whether a spawn may happen. Because
 * init calls get() on NUCLEAR_E_5UNITMEMBER, that type has to be available before init runs.
 */
package net.mcreator.harbinger.entity;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.procedures.NuclearE5unitmemberNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawns naturally only after the ending has begun.
 */
public class NuclearE5unitmemberEntity extends AmbientCreature {
	/**
	 * The packet is unused; the type comes from NUCLEAR_E_5UNITMEMBER.
	 */
	public NuclearE5unitmemberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarbingerModEntities.NUCLEAR_E_5UNITMEMBER.get(), world);
	}

	public NuclearE5unitmemberEntity(EntityType<NuclearE5unitmemberEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Only the world reaches the procedure. Entity type, spawn reason, position and random are
		// dropped, so the answer cannot depend on the spot where a spawn is tried.
		SpawnPlacements.m_21754_(HarbingerModEntities.NUCLEAR_E_5UNITMEMBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NuclearE5unitmemberNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five fixed attribute values as the monster types, layered on the base mob set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
