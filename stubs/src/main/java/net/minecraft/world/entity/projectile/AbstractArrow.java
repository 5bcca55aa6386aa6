// Stand-in for Minecraft 1.20.1: an arrow-like projectile: flies by its motion, hits the first living entity on its way, sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** The item a player gets back on picking the arrow up. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		// Feet positions within 0.8 sideways, 1.8 below and 0.2 above the path: a body near it.
		AABB path = new AABB(from, to);
		AABB reach = new AABB(path.f_82288_ - 0.8, path.f_82289_ - 1.8, path.f_82290_ - 0.8, path.f_82291_ + 0.8, path.f_82292_ + 0.2, path.f_82293_ + 0.8);
		for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, reach, e -> e != m_19749_())) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_())
			f_36703_ = true;
	}

	/** Deals the base damage (2) as an arrow of its owner, then is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		// A flat 2 at any speed; the game scales the base damage by the arrow's speed.
		result.m_82443_().m_6469_(new DamageSource(Holder.m_205709_(new DamageType("arrow")), this, m_19749_()), 2);
		m_146870_();
	}
}
