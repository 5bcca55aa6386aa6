/*
 * Defines a hostile mob with two hooks. Incoming damage and a touching player are each passed to a
 * procedure. The damage hook calls its procedure before the base logic, while the collision hook
 * calls the base first, so the two use opposite orders. The constructors and attributes follow the
 * common pattern.
 */
package net.mcreator.harbinger.entity;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.procedures.HarbingerV1EntityIsHurtProcedure;
import net.mcreator.harbinger.procedures.HarbingerV1PlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The first harbinger: a player touching it and a hit on it are handed to procedures, shared with
 * the evil hunter's attack form.
 */
public class HarbingerV1Entity extends Monster {
	/**
	 * Forwards with HARBINGER_V_1 and ignores the packet.
	 */
	public HarbingerV1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarbingerModEntities.HARBINGER_V_1.get(), world);
	}

	public HarbingerV1Entity(EntityType<HarbingerV1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's spawning packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Called before the base damage logic, so the procedure sees every hit, including any the
		// base then rejects. It receives the source but not the amount, and the return value comes
		// from the base alone.
		HarbingerV1EntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base collision handling runs before the procedure, which receives only the player.
		super.m_6123_(sourceentity);
		HarbingerV1PlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	/**
	 * Five values added to Mob's base builder, the same as the other mobs.
	 */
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
