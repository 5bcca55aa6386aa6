/*
 * Defines a hostile melee mob: the constructors fix its entity type and a few settings, the goal
 * setup wires door opening, chasing, wandering and player targeting, and a static builder supplies
 * its attributes. Four game hooks (damage, initial spawn, base tick and player touch) each pair
 * the vanilla implementation with a mod procedure. Each procedure gets the level and the mob's
 * position, or just the touching player.
 */
package net.mcreator.harbinger.entity;

import javax.annotation.Nullable;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.procedures.HarbingerV1EntityIsHurtProcedure;
import net.mcreator.harbinger.procedures.HarbingerV1PlayerCollidesWithThisEntityProcedure;
import net.mcreator.harbinger.procedures.THEEVILHUNTERATTACKOnEntityTickUpdateProcedure;
import net.mcreator.harbinger.procedures.THEEVILHUNTERATTACKOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob whose spawn, tick and player-collision events are each handed to a procedure after
 * the vanilla behaviour runs; the hurt procedure runs before it. Experience reward is zero.
 */
public class THEEVILHUNTERATTACKEntity extends Monster {
	/**
	 * Ignores the spawn packet's contents and builds the mob from the registered entity type, so
	 * that type must already be registered when a client receives the spawn message.
	 */
	public THEEVILHUNTERATTACKEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarbingerModEntities.THEEVILHUNTERATTACK.get(), world);
	}

	public THEEVILHUNTERATTACKEntity(EntityType<THEEVILHUNTERATTACKEntity> type, Level world) {
		super(type, world);
		m_274367_(10.0F);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet rather than the vanilla one, so the client can create this
	 * modded entity through the packet constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement goals go into one selector and target goals into the other. Each selector ranks its
	 * own goals, lower number first, so striking back at an attacker (4) is preferred over seeking
	 * the nearest player (6) when both could run.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// The squared attack reach is this mob's width squared plus the target's width. For a width
		// of 0.6 against a 0.6 player, the value is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The speed argument scales the movement speed attribute: 0.4 × 0.8 = 0.32 while
		// wandering, against 0.4 × 1.2 = 0.48 when the melee goal chases a target.
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Targets any player, with no line-of-sight and no path-reachability requirement.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, (float) 30));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name at call time; null if no sound is registered under the name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure runs before the vanilla damage logic, so it fires even when that logic rejects
	 * the hit; the returned result comes only from the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		HarbingerV1EntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource, this);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The superclass result is kept and returned unchanged, and the procedure sees the mob only
	 * after vanilla spawn setup has run.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		THEEVILHUNTERATTACKOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The vanilla base tick runs first, then the procedure.
		super.m_6075_();
		THEEVILHUNTERATTACKOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Vanilla touch handling completes first; the procedure then receives only the touching
	 * player, not this mob.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		HarbingerV1PlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and overrides six values; the builder is
		// returned unbuilt, for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.4. Health 140, armor 0, attack damage 9, follow range 64 blocks,
		// knockback resistance 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
