/*
 * Record item whose sound is fetched from the Forge sound registry by id only when the supplier
 * runs, not at construction; 8 is the comparator output and 4600 the length in ticks.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientTempleItem extends RecordItem {
	public AncientTempleItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_temples:enderlord_soundtrack")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4600);
	}
}
