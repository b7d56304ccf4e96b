/*
 * Tests that right-clicking an ejector chest with one of four reward keys sets its ANIMATION
 * property to 2 and that, 13 ticks later, the dropped item counts fall in fixed ranges for that
 * key. A non-key item leaves ANIMATION at 0, keeps its stack of one and drops nothing. Each key is
 * checked in a new Game, so drops from one key never count toward another.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.ancienttemples.init.AncientTemplesModItems.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.ancienttemples.block.EjectorChestBlock;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import org.junit.jupiter.api.Test;

class EjectorChestTest {
	/**
	 * Places the chest at (2, 64, 2), clicks it with a one-item stack of the key, and checks
	 * ANIMATION is 2 at once. It then runs 13 ticks before checking the held stack with m_41619_,
	 * and returns the Game so callers can read the drops.
	 */
	private static Game open(RegistryObject<Item> key) {
		Game g = new Game();
		ItemStack held = new ItemStack(key.get());
		BlockPos pos = g.place(2, 64, 2, AncientTemplesModBlocks.EJECTOR_CHEST.get());
		g.rightClick(pos, held);
		assertEquals(2, g.state(pos).m_61143_(EjectorChestBlock.ANIMATION));
		g.tick(13);
		assertTrue(held.m_41619_());
		return g;
	}

	/**
	 * Sums the stack sizes of every dropped entity of that item, so 1..1 means exactly one item,
	 * while 0..8 also passes when none dropped.
	 */
	private static void assertBetween(Game g, RegistryObject<Item> item, int min, int max) {
		int n = g.dropped(item.get());
		assertTrue(n >= min && n <= max, item.getId() + ": " + n);
	}

	@Test
	void eachRewardKeyYieldsItsRewards() {
		Game g = open(SPIDER_REWARD_KEY);
		// Each reward key must give exactly one fixed item, such as the spider key giving one
		// scarab spawner key, plus varying amounts of others up to the upper bounds.
		assertBetween(g, SCARAB_SPAWNER_KEY, 1, 1);
		assertBetween(g, DESERT_GOLD_NUGGET, 0, 8);
		assertBetween(g, RUBY, 0, 3);
		g = open(SCARAB_REWARD_KEY);
		assertBetween(g, SANDSTORM_SPAWNER_KEY, 1, 1);
		assertBetween(g, TOTEM_OF_UNDYING, 1, 1);
		assertBetween(g, POWER_SUN_1_PAPYRUS_SCROLL, 0, 3);
		g = open(SANDSTORM_REWARD_KEY);
		assertBetween(g, SANDSTONE_STATUE_KEY, 1, 1);
		assertBetween(g, NECROSTEEL, 0, 2);
		assertBetween(g, DESERT_GOLD_INGOT, 0, 3);
		assertBetween(g, ANCIENT_VIAL_FULL, 0, 3);
		g = open(SANDSTONE_STATUE_REWARD_KEY);
		assertBetween(g, SUN_SCEPTRE, 1, 1);
		assertBetween(g, POWER_SUN_PAPYRUS_SCROLL, 1, 1);
	}

	@Test
	void anotherItemDoesNothing() {
		Game g = new Game();
		BlockPos pos = g.place(2, 64, 2, AncientTemplesModBlocks.EJECTOR_CHEST.get());
		ItemStack held = new ItemStack(Items.f_42784_);
		g.rightClick(pos, held);
		g.tick(13);
		// Without a reward key, ANIMATION stays 0 after 13 ticks and no item entity exists in
		// Game's search box.
		assertEquals(0, g.state(pos).m_61143_(EjectorChestBlock.ANIMATION));
		assertEquals(1, held.m_41613_());
		assertTrue(g.entities(net.minecraft.world.entity.item.ItemEntity.class).isEmpty());
	}
}
