// Stand-in for Minecraft 1.20.1: a mob with goals, navigation, initial spawn, player touches and right-clicks.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/** setNoAi: the stand-in runs no AI, so the call is accepted and dropped. */
	public void m_21557_(boolean noAi) {
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Returns the group data and changes nothing, unlike the game, which also adds a random
		// follow-range bonus and picks the main hand.
		return livingdata;
	}

	/** A player's right-click on this mob. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Players whose box meets this one grown by 1, 0.5, 1 touch it, as a player's own tick finds what it touches.
		double r = m_6095_().m_20678_() / 2 + 1.3, x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (Player player : m_9236_().m_6443_(Player.class, new AABB(x - r, y - 2.3, z - r, x + r, y + m_6095_().m_20679_() + 0.5, z + r), e -> true))
			if (!m_213877_())
				m_6123_(player);
	}
}
