// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) {
		super(p);
		defaultType = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}
