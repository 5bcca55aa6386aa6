/*
 * Builds the hunter shop menu from two slots of a private two-item container, followed by the
 * player's 27 main-inventory slots and 9 hotbar slots. On close it runs the shop-closing procedure
 * first and then passes the container to m_150411_ with the closing player.
 */
package net.mcreator.harbinger.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harbinger.init.HarbingerModMenus;
import net.mcreator.harbinger.procedures.HuntershopThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the red items paid in, slot 1 gets the reward; both go back to the player on close.
 */
public class HuntershopMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the two shop stacks, and each menu instance has its own container.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HuntershopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarbingerModMenus.HUNTERSHOP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The two shop slots are added first as menu slots 0 and 1, so the player's slots start at
		// menu index 2.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 124, 26)));
		// Inventory index sj + (si + 1) * 9 skips indices 0 to 8. For example, si = 0, sj = 0
		// gives index 9 at (8, 84), and si = 2, sj = 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 go in one row at y 142, and they become menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The procedure receives the stored entity rather than playerIn, and it runs while both
		// stacks are still in internal.
		HuntershopThisGUIIsClosedProcedure.execute(world, entity);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map keyed 0 and 1, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
