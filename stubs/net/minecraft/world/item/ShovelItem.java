// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties p) {
		// No mineable block tag is passed up; Minecraft's ShovelItem gives DiggerItem the shovel
		// tag.
		super(attackDamage, attackSpeed, tier, p);
	}
}
