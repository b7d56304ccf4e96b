/*
 * Reports whether the stack in slot 0 of the player's open menu cannot be enchanted. It first
 * returns false when that slot is empty, so an empty input is never flagged.
 */
package net.mcreator.ancienttemples.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NotValidUnenchantableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A count of 0 covers a non-player entity, a menu without a Supplier slot map and a truly
		// empty slot, and each of these ends the check with false.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 0)
			return false;
		// Only a present stack reaches this point, and one that cannot be enchanted makes the
		// result true.
		if (!(new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts)
					return ((Slot) _slts.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41792_())
			return true;
		return false;
	}
}
