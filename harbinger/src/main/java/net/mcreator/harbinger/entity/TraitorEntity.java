/*
 * Declares a monster that hands two moments to procedures. The first is every pass of the
 * tick-like m_6075_ override. The second is the point where m_5993_ credits this entity with a
 * kill. In both, the base method runs first and the procedure second, so each procedure sees state
 * the base class has already updated.
 */
package net.mcreator.harbinger.entity;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.procedures.TraitorOnEntityTickUpdateProcedure;
import net.mcreator.harbinger.procedures.TraitorThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Chases the nearest player each tick and is discarded right after it kills something.
 */
public class TraitorEntity extends Monster {
	/**
	 * The packet is not read; the entity is built from the type registered as TRAITOR.
	 */
	public TraitorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarbingerModEntities.TRAITOR.get(), world);
	}

	public TraitorEntity(EntityType<TraitorEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level, this entity's three coordinates and the entity itself. It
		// runs on every call, with no side or interval check here.
		TraitorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity is passed on; the killed entity, the score and the damage source never
		// reach the procedure.
		TraitorThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus the shared overrides 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
