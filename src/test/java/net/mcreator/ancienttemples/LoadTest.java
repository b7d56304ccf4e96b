/*
 * After ModLoader.load(true), checks that the copper jaws block is registered under
 * ancient_temples:copper_jaws and that its item is in the f_256788_ creative tab under the same
 * id. It also checks that a trial spider built in a new Game reports 40 from m_21233_ and that the
 * binding table menu type is registered.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theHostRegistersTheModsEntriesUnderTheirIds() {
		ModLoader.load(true);
		Block jaws = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ancient_temples:copper_jaws"));
		assertSame(AncientTemplesModBlocks.COPPER_JAWS.get(), jaws);
		assertTrue(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).stream().anyMatch(s -> s.m_41720_() == jaws.m_5456_()));
		assertEquals(new ResourceLocation("ancient_temples:copper_jaws"), ForgeRegistries.ITEMS.getKey(jaws.m_5456_()));
		assertEquals(40, AncientTemplesModEntities.TRIAL_SPIDER.get().m_20615_(new Game().level).m_21233_());
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("ancient_temples:binding_table_gui")));
	}
}
