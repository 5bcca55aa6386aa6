/*
 * Defines a projectile built on AbstractArrow. It reports a shell item as its stack, runs one
 * procedure on each tick and another on each entity hit, and removes itself once its f_36703_ flag
 * is set. Every hook calls the base behaviour before its procedure, so each procedure sees the
 * state the base logic has just left.
 */
package net.mcreator.harbinger.entity;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.init.HarbingerModItems;
import net.mcreator.harbinger.procedures.DiamondbulletProjectileHitsLivingEntityProcedure;
import net.mcreator.harbinger.procedures.DiamondbulletWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The diamond shot: ice particles each flying tick, and its hit effects on a living entity it
 * strikes.
 */
public class DiamondbulletEntity extends AbstractArrow implements ItemSupplier {
	public DiamondbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarbingerModEntities.DIAMONDBULLET.get(), world);
	}

	public DiamondbulletEntity(EntityType<? extends DiamondbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes a LivingEntity to the base constructor together with the type, so the shot can be
	 * created from an entity rather than only at a bare position.
	 */
	public DiamondbulletEntity(EntityType<? extends DiamondbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on every call, so callers never share one instance.
		return new ItemStack(HarbingerModItems.DIAMONDSHELLS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as above, so the two stack hooks stay in agreement.
		return new ItemStack(HarbingerModItems.DIAMONDSHELLS.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first. The procedure then gets only the m_82443_ value of the
		// result, not this projectile.
		super.m_5790_(entityHitResult);
		DiamondbulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs on every tick the entity still exists, including the tick on which the check
		// below removes it.
		DiamondbulletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Stuck in a block: the shot ends there.
		if (this.f_36703_)
			this.m_146870_();
	}
}
