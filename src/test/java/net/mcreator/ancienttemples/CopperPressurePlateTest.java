/*
 * Checks right-click interactions on the copper pressure plates. Each assertClick builds a fresh
 * Game, places the starting plate, right-clicks it with the given stack and compares the resulting
 * block. The tests then check that waxing uses up one item, that the axe moves a plate back one
 * stage and takes one point of damage, and that other stacks change nothing.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static net.mcreator.ancienttemples.init.AncientTemplesModBlocks.*;

class CopperPressurePlateTest {
	/**
	 * Builds a new Game for every call, so no block or tick state carries over between cases.
	 */
	private static void assertClick(RegistryObject<Block> from, ItemStack held, RegistryObject<Block> to) {
		Game g = new Game();
		BlockPos pos = g.place(1, 64, 1, from.get());
		g.rightClick(pos, held);
		// The failure message names both the plate and the held item.
		assertSame(to.get(), g.state(pos).m_60734_(), from.getId() + " with " + held.m_41720_());
	}

	@Test
	void honeycombWaxesEachPlate() {
		// Each row maps an unwaxed plate to its waxed form, covering all four stages.
		RegistryObject<Block>[][] pairs = new RegistryObject[][] {{COPPER_PRESSURE_PLATE, WAXED_COPPER_PRESSURE_PLATE}, {EXPOSED_COPPER_PRESSURE_PLATE, WAXED_EXPOSED_COPPER_PRESSURE_PLATE},
				{WEATHERED_COPPER_PRESSURE_PLATE, WAXED_WEATHERED_COPPER_PRESSURE_PLATE}, {OXIDISED_COPPER_PRESSURE_PLATE, WAXED_OXIDISED_COPPER_PRESSURE_PLATE}};
		for (int i = 0; i < pairs.length; i++) {
			// A fresh stack of three Items.f_42784_ for each pair; a count of 2 afterwards shows
			// exactly one was used.
			ItemStack honeycomb = new ItemStack(Items.f_42784_, 3);
			assertClick(pairs[i][0], honeycomb, pairs[i][1]);
			assertEquals(2, honeycomb.m_41613_());
		}
	}

	@Test
	void axeScrapesOneStageBackAndWears() {
		// Only three rows, because COPPER_PRESSURE_PLATE has no earlier stage; that case appears
		// in otherItemsChangeNothing.
		RegistryObject<Block>[][] pairs = new RegistryObject[][] {{EXPOSED_COPPER_PRESSURE_PLATE, COPPER_PRESSURE_PLATE}, {WEATHERED_COPPER_PRESSURE_PLATE, EXPOSED_COPPER_PRESSURE_PLATE},
				{OXIDISED_COPPER_PRESSURE_PLATE, WEATHERED_COPPER_PRESSURE_PLATE}};
		for (RegistryObject<Block>[] p : pairs) {
			ItemStack axe = new ItemStack(Items.f_42386_);
			assertClick(p[0], axe, p[1]);
			// A damage value of 1 on the new Items.f_42386_ stack shows that the scrape took
			// exactly one point.
			assertEquals(1, axe.m_41773_());
		}
	}

	@Test
	void otherItemsChangeNothing() {
		// Covers the constant ItemStack.f_41583_ on the most oxidised plate, and the
		// Items.f_42386_ stack on the plate that has no stage to go back to.
		assertClick(OXIDISED_COPPER_PRESSURE_PLATE, ItemStack.f_41583_, OXIDISED_COPPER_PRESSURE_PLATE);
		assertClick(COPPER_PRESSURE_PLATE, new ItemStack(Items.f_42386_), COPPER_PRESSURE_PLATE);
	}
}
