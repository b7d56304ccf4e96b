// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties p) {
		super(attackDamage, attackSpeed, tier, p);
	}
}
