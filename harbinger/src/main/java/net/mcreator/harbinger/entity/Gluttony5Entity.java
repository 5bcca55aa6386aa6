/*
 * Defines a hostile mob that reacts to players touching it. The player-collision hook calls the
 * base handling and then a procedure. The constructors, the spawn packet and the attribute set
 * match the other mobs.
 */
package net.mcreator.harbinger.entity;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.procedures.Gluttony5PlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
 * A player touching it takes gluttony damage and is slowed.
 */
public class Gluttony5Entity extends Monster {
	/**
	 * Forwards to the type constructor with GLUTTONY_5 and leaves the packet unread.
	 */
	public Gluttony5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarbingerModEntities.GLUTTONY_5.get(), world);
	}

	public Gluttony5Entity(EntityType<Gluttony5Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Delegates spawn-packet creation to Forge.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base collision handling comes first. The procedure then gets the m_9236_ value and
		// the colliding player, but not this mob.
		super.m_6123_(sourceentity);
		Gluttony5PlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	/**
	 * Left empty, so no spawn placement is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five attribute values as the other mobs, layered onto Mob's base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
