package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.init.HarbingerModBlocks;
import net.mcreator.harbinger.init.HarbingerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * This class handles the logic for shop slots.
 */
public class ShopprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((new Object() {
			public ItemStack getStack(int sltid) {
				// Reads a slot from the open menu through Supplier and Map. Returns the empty
				// stack when the menu does not expose its slots that way.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof java.util.function.Supplier _slt && _slt.get() instanceof java.util.Map _slots) {
					return ((Slot) _slots.get(sltid)).m_7993_();
				}
				return ItemStack.f_41583_;
			}
		}.getStack(0)).m_204117_(ItemTags.create(new ResourceLocation("harbinger:reditems"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) == 0) {
			// Trap
			if (0.25 > Math.random()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
					ItemStack _setstack = new ItemStack(HarbingerModBlocks.TRAP.get()).m_41777_();
					// The reward stack's size equals the count in slot 0, so 5 red items give 5
					// reward items. This must be read before slot 0 is reduced below.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Broadcasts the slot change to the client after every direct slot write.
					_player.f_36096_.m_38946_();
				}
				// The chat message is sent only on the logical server, so it does not appear
				// twice.
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("<Hunter> Good luck."), false);

			// SHELLS
			} else if (0.25 > Math.random()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
					ItemStack _setstack = new ItemStack(HarbingerModItems.DIAMONDSHELLS.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("<Hunter> Don't waste this."), false);

			// GOLD
			} else if (0.25 > Math.random()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
					ItemStack _setstack = new ItemStack(HarbingerModItems.CURSEDGOLD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("<Hunter> Nice doing buisness with you."), false);
					
            // SHOTGUN SHELLS
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
					ItemStack _setstack = new ItemStack(HarbingerModItems.SHOTGUNSHELLS.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("<Hunter> Hope you find a use for this..."), false);
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof java.util.function.Supplier _current && _current.get() instanceof java.util.Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
