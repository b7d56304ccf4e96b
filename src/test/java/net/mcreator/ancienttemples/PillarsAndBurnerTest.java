/*
 * Tests three blocks. A knowledge pillar adds the stone pickaxe recipe to the clicking player only
 * while its KNOWLEDGEABLE property is true. A glyph pillar sends binding glyph particles near
 * itself as it ticks, and a soul burner's m_141947_ sets an entity's m_20094_ value to 200.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.ancienttemples.init.AncientTemplesModBlocks.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.mcreator.ancienttemples.block.KnowledgeRunedPillarBlock;
import net.mcreator.ancienttemples.init.AncientTemplesModParticleTypes;
import org.junit.jupiter.api.Test;

class PillarsAndBurnerTest {
	private static final ResourceLocation STONE_PICKAXE = new ResourceLocation("minecraft:stone_pickaxe");

	@Test
	void knowledgePillarTeachesOnlyWhileKnowledgeable() {
		Game g = new Game();
		BlockPos pos = g.place(0, 64, 0, KNOWLEDGE_RUNED_PILLAR.get());
		// Copies the placed pillar's state with KNOWLEDGEABLE false into the next cell, so the two
		// pillars differ only in that property. The false one is clicked first, so the recipe must
		// still be unknown before the true one is clicked.
		g.level.m_46597_(new BlockPos(1, 64, 0), g.state(pos).m_61124_(KnowledgeRunedPillarBlock.KNOWLEDGEABLE, false));
		g.rightClick(new BlockPos(1, 64, 0), ItemStack.f_41583_);
		assertFalse(g.player.knownRecipes.contains(STONE_PICKAXE));
		g.rightClick(pos, ItemStack.f_41583_);
		assertTrue(g.player.knownRecipes.contains(STONE_PICKAXE));
	}

	@Test
	void bindingGlyphPillarGivesOffGlyphsOnItsTicks() {
		Game g = new Game();
		g.place(8, 64, 8, BINDING_BLYPH_RUNED_PILLAR.get());
		// Over eleven ticks at least one particle must be sent, and every one must be
		// BINDING_GLYPH, within 2 blocks of 8 on x and z, with dy 1.
		g.tick(11);
		assertFalse(g.level.sentParticles.isEmpty());
		assertTrue(g.level.sentParticles.stream().allMatch(p -> p.type() == AncientTemplesModParticleTypes.BINDING_GLYPH.get() && Math.abs(p.x() - 8) <= 2 && Math.abs(p.z() - 8) <= 2 && p.dy() == 1));
	}

	@Test
	void soulBurnerSetsWalkersOnFire() {
		Game g = new Game();
		BlockPos pos = g.place(0, 63, 0, SOUL_BURNER.get());
		Spider spider = EntityType.f_20479_.m_20615_(g.level);
		g.state(pos).m_60734_().m_141947_(g.level, pos, g.state(pos), spider);
		assertEquals(200, spider.m_20094_());
	}
}
