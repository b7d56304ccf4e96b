/*
 * Plain item with no behaviour of its own that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireAspectPapyrusScroll1Item extends Item {
	public FireAspectPapyrusScroll1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
