// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) {
		// The entity type and both colours are ignored; Minecraft's SpawnEggItem stores them and
		// maps the type to this egg.
		super(p);
	}
}
