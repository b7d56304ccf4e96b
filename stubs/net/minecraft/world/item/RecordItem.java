// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties p, int lengthInTicks) {
		// The comparator value, sound and length are ignored, while Minecraft's RecordItem stores
		// them.
		super(p);
	}
}
