/*
 * Plain item that stacks to only 1, with common rarity and no behaviour of its own.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningBoltItem extends Item {
	public LightningBoltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
