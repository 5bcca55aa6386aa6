/*
 * Runs a trade on the player's open menu, which must be a Supplier of a Map from slot index to
 * Slot: slot 0 holds the payment and slot 1 receives the reward. A trade happens only when slot 0
 * holds an item in the harbinger:reditems tag and slot 1 is empty. The payment's item picks one of
 * two reward tables, a chain of random draws picks the reward, and its count follows the payment
 * count. The reward is written to slot 1 and a chat line is sent, after which slot 0's full count
 * is passed to its m_6201_ call.
 */
package net.mcreator.harbinger.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harbinger.init.HarbingerModBlocks;
import net.mcreator.harbinger.init.HarbingerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShopprocedureProcedure {
	/**
	 * Only a Player can trade; any other entity fails every menu check and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold a harbinger:reditems item and slot 1 must read a count of 0, because
		// slot 1 is later overwritten with m_5852_ rather than merged. A player whose menu is not
		// a Supplier of a slot Map falls back to ItemStack.f_41583_ for slot 0 and a count of 0.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("harbinger:reditems"))))
				&& (new Object() {
					// Reads the count of slot sltid from the player's menu, returning 0 for a
					// non-player, for a menu that is not a Supplier of a Map, or for a null stack;
					// the same helper is repeated inline for every count read below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0)) {
			// Any other tagged item uses the common table; HEARTOFGLUTTONY and VOIDSCALE take the
			// else branch to the rarer table.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != HarbingerModItems.HEARTOFGLUTTONY.get()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() != HarbingerModItems.VOIDSCALE.get()))) {
				// Each roll is a fresh Math.random() draw, so the four rewards come out about 25%,
				// 18.75% (0.75 × 0.25), 14.06% (0.75² × 0.25) and 42.19% (the remainder) of the
				// time, not evenly.
				if (0.25 > Math.random()) {
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// The reward count equals slot 0's count, read before slot 0
									// is changed, so paying 5 items gives 5 traps here.
									ItemStack _setstack = new ItemStack(HarbingerModBlocks.TRAP.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														return stack != null ? stack.m_41613_() : 0;
													}
												}
											}
											return 0;
										}
									}.getAmount(0));
									((Slot) _slots.get(1)).m_5852_(_setstack);
									// m_38946_ is called on the menu after each slot change, here
									// and in every branch below.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// The chat line is skipped whenever the player's level reports m_5776_ as
					// true, while the slot changes above run regardless.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> Good luck."), false);
				} else if (0.25 > Math.random()) {
					{
						// Second draw, reached only when the first fails: DIAMONDSHELLS, with the
						// same count as the payment.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(HarbingerModItems.DIAMONDSHELLS.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														return stack != null ? stack.m_41613_() : 0;
													}
												}
											}
											return 0;
										}
									}.getAmount(0));
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> Don't waste this."), false);
				} else if (0.25 > Math.random()) {
					{
						// Third draw: CURSEDGOLD, again one for each item paid.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(HarbingerModItems.CURSEDGOLD.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														return stack != null ? stack.m_41613_() : 0;
													}
												}
											}
											return 0;
										}
									}.getAmount(0));
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> Nice doing buisness with you."), false);
				} else {
					{
						// No draw here: SHOTGUNSHELLS are the fallback when all three draws fail.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(HarbingerModItems.SHOTGUNSHELLS.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														return stack != null ? stack.m_41613_() : 0;
													}
												}
											}
											return 0;
										}
									}.getAmount(0));
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> Hope you find a use for this..."), false);
				}
				{
					// Slot 0 is handled only after slot 1 is filled, because every reward count is
					// read from slot 0; doing this first would make the count depend on what
					// m_6201_ leaves behind. The full current count of slot 0 is passed to
					// m_6201_.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													return stack != null ? stack.m_41613_() : 0;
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
			} else {
				// Rare table for HEARTOFGLUTTONY and VOIDSCALE payments, using the same 25% /
				// 18.75% / 14.06% / 42.19% chain of draws as the common table.
				if (0.25 > Math.random()) {
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(HarbingerModBlocks.TRAP.get()).m_41777_();
									// This is the only reward that doubles the count, so 3 items
									// paid give 6 traps, up to the trap's maximum stack size.
									_setstack.m_41764_(Math.min(_setstack.m_41741_(), new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														return stack != null ? stack.m_41613_() : 0;
													}
												}
											}
											return 0;
										}
									}.getAmount(0) * 2));
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					// Same m_5776_ guard as the other chat lines; only the wording differs between
					// rewards.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> I'm suprised you managed to get that item... Here have double the amount of items."), false);
				} else if (0.25 > Math.random()) {
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// Second draw of the rare table: an UPGRADEDKNIFE stack sized
									// to the payment count, so 3 items paid give 3 knives.
									ItemStack _setstack = new ItemStack(HarbingerModItems.UPGRADEDKNIFE.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														return stack != null ? stack.m_41613_() : 0;
													}
												}
											}
											return 0;
										}
									}.getAmount(0));
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> That item is extra valuable, so I'll give you a more expensive item of mine in return."), false);
				} else if (0.25 > Math.random()) {
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// Third draw: DEVICE, one for each item paid.
									ItemStack _setstack = new ItemStack(HarbingerModItems.DEVICE.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														return stack != null ? stack.m_41613_() : 0;
													}
												}
											}
											return 0;
										}
									}.getAmount(0));
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> Thank you for this."), false);
				} else {
					{
						// Fallback when all three draws fail: RADAR, one for each item paid.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(HarbingerModItems.RADAR.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														return stack != null ? stack.m_41613_() : 0;
													}
												}
											}
											return 0;
										}
									}.getAmount(0));
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> I'm impressed."), false);
				}
				{
					// Payment handling repeats the common branch: slot 0's full count goes to
					// m_6201_ after the reward is already in slot 1.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													return stack != null ? stack.m_41613_() : 0;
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
			}
		}
	}
}
