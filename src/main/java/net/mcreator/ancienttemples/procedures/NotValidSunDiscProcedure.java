/*
 * Returns true only when slot 0 of the player's open menu holds the sun sceptre and slot 1 holds a
 * stack without the sun_disc_enchants item tag. Both slots are read through the same
 * Supplier-of-Map slot lookup, with the empty stack as the fallback.
 */
package net.mcreator.ancienttemples.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NotValidSunDiscProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity or a menu without a slot map yields the empty stack for slot 0,
		// whose item is not the sceptre, so the result is false.
		if (AncientTemplesModItems.SUN_SCEPTRE.get() == (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts)
					return ((Slot) _slts.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() && !(new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts)
					return ((Slot) _slts.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(1)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sun_disc_enchants"))))
			return true;
		return false;
	}
}
