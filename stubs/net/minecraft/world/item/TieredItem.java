// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties p) {
		// The tier is not kept here, unlike Minecraft's TieredItem, which stores it.
		super(p.m_41499_(tier.m_6609_()));
	}
}
