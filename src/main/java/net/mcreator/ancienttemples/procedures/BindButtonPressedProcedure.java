/*
 * Runs one binding step on the slots reached through the player's f_36096_. Slot 1's item is
 * compared by identity with known papyrus scroll items; on a match, slot 0's stack is passed an
 * enchantment and a level through m_41663_, and m_6201_(1) is called on slot 1. A
 * MENDING_PAPYRUS_SCROLL check runs first on its own. A single if-else chain then picks a branch
 * from slot 0: the minecraft:enchantable/weapon tag, then the minecraft:enchantable/mining tag,
 * then the SUN_SCEPTRE item. Inside the chosen branch, the scroll item picks the level. Every slot
 * read goes through a fresh anonymous helper, so nothing is cached between steps.
 */
package net.mcreator.ancienttemples.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancienttemples.init.AncientTemplesModEnchantments;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * No fields are kept; all state lives in the player's slots, which each call reads and changes
 * directly.
 */
public class BindButtonPressedProcedure {
	// Slot 0 holds the item to enchant, slot 1 the scroll that gets consumed.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read or changed.
		if (entity == null)
			return;
		// The mending check is a separate if rather than part of the later chain, so it is
		// evaluated on every call. Its changes to slots 0 and 1 are already in place when the
		// chain reads them. It needs slot 1 to be MENDING_PAPYRUS_SCROLL and m_41763_ to return
		// true for slot 0's stack, and it applies Enchantments.f_44962_ at level 1.
		if (((new Object() {
			// Each helper returns the stack of the Slot stored under slotid in the Map that the
			// player's f_36096_ supplies. All three instanceof patterns must hold, and the map
			// must hold a Slot under keys 0 and 1 for the cast and the m_7993_ call to work.
			public ItemStack getSlotItemStack(int slotid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(slotid)).m_7993_();
				// Non-players, or a f_36096_ that is not a Supplier of a Map, yield
				// ItemStack.f_41583_. The consume steps below test the same three patterns, so in
				// that case they do nothing.
				return ItemStack.f_41583_;
			}
		}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.MENDING_PAPYRUS_SCROLL.get() && ((new Object() {
			public ItemStack getSlotItemStack(int slotid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(slotid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getSlotItemStack(0))).m_41763_()) {
			((new Object() {
				// Slot 0 is fetched again through a new helper instance rather than reused from
				// the condition, so the stack read at this moment is the one that receives the
				// enchantment.
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(0))).m_41663_(Enchantments.f_44962_, (int) (1));
			// This step uses the same three checks as the helper. It calls m_6201_ with 1 on slot
			// 1 only, so slot 0 keeps its enchanted stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ is called on the player's f_36096_ after m_6201_, so it follows the
				// slot change.
				_player.f_36096_.m_38946_();
			}
		}
		// Only one of three branches can run, chosen from slot 0 in this order: weapon tag, mining
		// tag, then the SUN_SCEPTRE item. A stack matching the weapon tag never reaches the mining
		// or sceptre tests. A scroll meant for another branch, for example a
		// FORTUNE_1_PAPYRUS_SCROLL next to a weapon-tagged item, matches nothing, so this chain
		// changes neither slot.
		if (((new Object() {
			public ItemStack getSlotItemStack(int slotid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(slotid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getSlotItemStack(0))).m_204117_(ItemTags.create(new ResourceLocation("minecraft:enchantable/weapon")))) {
			// In the weapon branch, FIRE_ASPECT_PAPYRUS_SCROLL_1 gives Enchantments.f_44981_ at
			// level 1, and FIRE_ASPECT_2_PAPYRUS_SCROLL gives the same enchantment at level 2. The
			// first matching scroll wins, and the remaining else-if tests are skipped.
			if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.FIRE_ASPECT_PAPYRUS_SCROLL_1.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(Enchantments.f_44981_, (int) (1));
				// Each branch consumes its scroll only after its own m_41663_ call, so m_6201_(1)
				// is called once for each enchantment the chain applies.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.FIRE_ASPECT_2_PAPYRUS_SCROLL.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(Enchantments.f_44981_, (int) (2));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((new Object() {
			public ItemStack getSlotItemStack(int slotid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(slotid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getSlotItemStack(0))).m_204117_(ItemTags.create(new ResourceLocation("minecraft:enchantable/mining")))) {
			if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.FORTUNE_1_PAPYRUS_SCROLL.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(Enchantments.f_44987_, (int) (1));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.FORTUNE_2_PAPUYRUS_SCROLL.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(Enchantments.f_44987_, (int) (2));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.FORTUNE_3_PAPYRUS_SCROLL.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(Enchantments.f_44987_, (int) (3));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((new Object() {
			public ItemStack getSlotItemStack(int slotid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(slotid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getSlotItemStack(0))).m_41720_() == AncientTemplesModItems.SUN_SCEPTRE.get()) {
			// Six scrolls map to AncientTemplesModEnchantments.POWER_OF_SUN at levels 1 to 6,
			// tested in the order POWER_SUN_1, 2, 3, the unnumbered POWER_SUN_PAPYRUS_SCROLL, 5,
			// 6. Example: with a SUN_SCEPTRE outside both tags in slot 0 and
			// POWER_SUN_PAPYRUS_SCROLL in slot 1, the first three tests fail and the fourth
			// matches. The sceptre then gets POWER_OF_SUN at level 4, and m_6201_(1) is called on
			// slot 1.
			if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.POWER_SUN_1_PAPYRUS_SCROLL.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), (int) (1));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.POWER_SUN_2_PAPYRUS_SCROLL.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), (int) (2));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.POWER_SUN_3_PAPYRUS_SCROLL.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), (int) (3));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.POWER_SUN_PAPYRUS_SCROLL.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), (int) (4));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.POWER_SUN_5_PAPYRUS_SCROLL.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), (int) (5));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((new Object() {
				public ItemStack getSlotItemStack(int slotid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(slotid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getSlotItemStack(1))).m_41720_() == AncientTemplesModItems.POWER_SUN_6_PAPYRUS_SCROLL.get()) {
				((new Object() {
					public ItemStack getSlotItemStack(int slotid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(slotid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getSlotItemStack(0))).m_41663_(AncientTemplesModEnchantments.POWER_OF_SUN.get(), (int) (6));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
