// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties p) {
		// No mineable block tag is passed up; Minecraft's PickaxeItem gives DiggerItem the pickaxe
		// tag.
		super(attackDamage, attackSpeed, tier, p);
	}
}
