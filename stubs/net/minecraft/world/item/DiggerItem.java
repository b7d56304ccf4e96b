// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties p) {
		super(tier, p);
	}
}
