/*
 * Declares a monster whose custom behaviour is its reaction to a player interacting with it. The
 * interaction override runs the base handling first. It then passes the level, this entity's
 * coordinates and the interacting player to ThehunterRightClickedOnEntityProcedure.
 */
package net.mcreator.harbinger.entity;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.procedures.ThehunterRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
 * The hunter: a right-click starts his dialogue, which ends in his shop.
 */
public class ThehunterEntity extends Monster {
	/**
	 * The packet is unused; the type comes from THEHUNTER.
	 */
	public ThehunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarbingerModEntities.THEHUNTER.get(), world);
	}

	public ThehunterEntity(EntityType<ThehunterEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base result is thrown away. Whatever it returns, the procedure runs and the method
		// reports SUCCESS, and the hand is never checked.
		super.m_6071_(sourceentity, hand);
		// The procedure gets this entity's position, not the player's, with the player as its last
		// argument.
		ThehunterRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five fixed attribute values as the other entity types: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
