/*
 * Plain item with no behaviour of its own, stacking to 64 with uncommon rarity.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerSun5PapyrusScrollItem extends Item {
	public PowerSun5PapyrusScrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
