/*
 * Hostile mob that runs three procedures: one during spawn setup, one each tick, and one when a
 * player touches it. Each hook calls the superclass first, so the standard handling is done before
 * the procedure runs; its base attributes match the plain Monster entities here.
 */
package net.mcreator.harbinger.entity;

import javax.annotation.Nullable;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.procedures.ChaseDustDevilMazeOnEntityTickUpdateProcedure;
import net.mcreator.harbinger.procedures.ChaseDustDevilMazeOnInitialEntitySpawnProcedure;
import net.mcreator.harbinger.procedures.ChaseDustDevilMazePlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The maze chaser: hurts a player it touches and leaves when the leave timer runs out, or 2000
 * ticks after spawning.
 */
public class ChaseDustDevilMazeEntity extends Monster {
	/**
	 * Client constructor: the packet's contents are not read, only the CHASE_DUST_DEVIL_MAZE type
	 * is.
	 */
	public ChaseDustDevilMazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarbingerModEntities.CHASE_DUST_DEVIL_MAZE.get(), world);
	}

	public ChaseDustDevilMazeEntity(EntityType<ChaseDustDevilMazeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge spawn packet; the client turns it back into an entity with the packet constructor.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass does the standard spawn setup and its group data is returned untouched; the
	 * procedure only gets the world and this mob.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChaseDustDevilMazeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Called each tick; after the superclass tick work, the procedure receives the level, this
	 * mob's x, y and z read at call time, and the mob itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ChaseDustDevilMazeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Receives the touching player; after the superclass handling, the collision procedure gets
	 * the level and that player, not this mob.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ChaseDustDevilMazePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
