// Stand-in for Minecraft 1.20.1: an entity with a position, rotation and the capabilities attached to it.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	public int f_19797_;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getViewVector: the look direction from the rotations. */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; the game blends in last tick's rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(type));
	}

	/** The entity's own tick, called by the world each server tick. */
	public void m_6075_() {
		f_19797_++;
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/** bbWidth, from the type (a player's is 0.6). */
	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	/** setMaxUpStep: the stand-in does not move entities by themselves, so nothing reads it. */
	public void m_274367_(float maxUpStep) {
	}

	/** hurt: only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** setSecondsOnFire: the stand-in burns nothing, so the call is accepted and dropped. */
	public void m_20254_(int seconds) {
	}

	/** playerTouch: a player's box meets this entity's (delivered by Mob's tick). */
	public void m_6123_(Player player) {
	}

	/** awardKillScore: this entity killed another one. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** checkInsideBlocks: the world's tick tells the blocks at the entity's feet and head that it is inside. */
	public void m_20101_() {
		BlockPos feet = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		// The game checks every block the bounding box overlaps.
		for (BlockPos pos : new BlockPos[] { feet, feet.m_7494_() }) {
			BlockState state = m_9236_().m_8055_(pos);
			state.m_60734_().m_7892_(state, m_9236_(), pos, this);
		}
	}

	public CommandSourceStack m_20203_() {
		// Permission level is always 4 here; the game uses the entity's own level.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), new Vec2(xRot, yRot), level instanceof ServerLevel s ? s : null, 4, m_7755_().getString(), m_7755_(), m_20194_(), this);
	}

	@Override
	public String toString() {
		return m_7755_().getString() + " at " + Math.round(x * 10) / 10.0 + " " + Math.round(y * 10) / 10.0 + " " + Math.round(z * 10) / 10.0;
	}
}
