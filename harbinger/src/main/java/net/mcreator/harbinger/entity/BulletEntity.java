/*
 * Arrow-type projectile shown as a shotgun shells item and giving that item when picked up, with
 * constructors for the registry, the network and a shooting mob.
 */
package net.mcreator.harbinger.entity;

import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.init.HarbingerModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The shotgun's plain shot: an arrow-like projectile with no procedures of its own.
 */
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarbingerModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting mob; AbstractArrow makes it the owner and starts the projectile at the
	 * shooter.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The stack ItemSupplier hands to the renderer; a new one is made per call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HarbingerModItems.SHOTGUNSHELLS.get());
	}

	/**
	 * What a player gets on picking the projectile up, again a new shotgun shells stack each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HarbingerModItems.SHOTGUNSHELLS.get());
	}

}
