// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties p) {
		super(p);
	}
}
