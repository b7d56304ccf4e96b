/*
 * Drives the binding table screen through a Game harness. The helper places the block,
 * right-clicks it open, and fills menu slots 0 and 1 on both player objects so that the two sides
 * agree. The tests then press the screen's button or render it, and check the enchantment result,
 * the leftover scroll and the hint textures.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.ancienttemples.init.AncientTemplesModItems.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.mcreator.ancienttemples.client.gui.BindingTableGUIScreen;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import org.junit.jupiter.api.Test;

class BindingTableTest {
	/**
	 * Fills the same two slots on g.player and on g.client.f_91074_ so that both menus hold the
	 * same stacks before the screen reads them.
	 */
	private static BindingTableGUIScreen open(Game g, Item item, Item scroll) {
		g.rightClick(g.place(0, 64, 0, AncientTemplesModBlocks.BINDING_TABLE.get()), ItemStack.f_41583_);
		for (Player p : new Player[] {g.player, g.client.f_91074_}) {
			p.f_36096_.m_38853_(0).m_5852_(new ItemStack(item));
			p.f_36096_.m_38853_(1).m_5852_(new ItemStack(scroll));
		}
		// The cast assumes the right-click opened this screen; any other screen fails here with
		// ClassCastException.
		return (BindingTableGUIScreen) g.client.f_91080_;
	}

	/**
	 * Presses the first Button among the renderables, so the screen must list its bind button
	 * before any other Button.
	 */
	private static void bind(BindingTableGUIScreen screen) {
		((Button) screen.renderables.stream().filter(w -> w instanceof Button).findFirst().get()).m_5691_();
	}

	private static GuiGraphics render(BindingTableGUIScreen screen, int mouseX, int mouseY) {
		// A new GuiGraphics per call, so its drawn list records only this one frame.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	@Test
	void bindPutsTheScrollsEnchantmentOnTheItem() {
		Game g = new Game();
		// Expects level 2 of Enchantments.f_44981_ on the sword and a slot 1 for which m_41619_
		// holds.
		bind(open(g, DESERT_SWORD.get(), FIRE_ASPECT_2_PAPYRUS_SCROLL.get()));
		ItemStack sword = g.player.f_36096_.m_38853_(0).m_7993_();
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44981_, sword));
		assertTrue(g.player.f_36096_.m_38853_(1).m_7993_().m_41619_());
		// After m_6915_, the sword must turn up among the f_35974_ stacks with m_41793_ true,
		// which relies on the menu returning its slots to the player.
		g.player.m_6915_();
		assertTrue(g.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == DESERT_SWORD.get() && s.m_41793_()));
	}

	@Test
	void aScrollThatDoesNotFitLeavesBoth() {
		Game g = new Game();
		// The scroll is expected to stay at a count of 1 and the pickaxe to fail m_41793_.
		bind(open(g, DESERT_PICKAXE.get(), FIRE_ASPECT_PAPYRUS_SCROLL_1.get()));
		assertFalse(g.player.f_36096_.m_38853_(0).m_7993_().m_41793_());
		assertEquals(1, g.player.f_36096_.m_38853_(1).m_7993_().m_41613_());
	}

	@Test
	void screenMarksWhatCannotBeBoundAndHintsAtEmptySlots() {
		Game g = new Game();
		BindingTableGUIScreen screen = open(g, Items.f_42500_, MENDING_PAPYRUS_SCROLL.get());
		// With Items.f_42500_ and a mending scroll in place, the first frame must include the
		// not_valid.png texture.
		assertTrue(render(screen, 0, 0).drawn.stream().anyMatch(d -> d.value().equals("ancient_temples:textures/screens/not_valid.png")));
		// Only the client-side menu slot 0 is cleared, because only the screen is checked
		// afterwards.
		g.client.f_91074_.f_36096_.m_38853_(0).m_5852_(ItemStack.f_41583_);
		// Centres a 176 by 166 panel; for example, a width of 400 gives left = 112, so the hover x
		// is 182.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		// The point (70, 30) relative to the panel lies 8 and 4 pixels inside the corner of slot 0
		// at (62, 26).
		GuiGraphics hovered = render(screen, left + 70, top + 30);
		assertTrue(hovered.drawn.stream().anyMatch(d -> d.kind().equals("tooltip")));
		assertTrue(hovered.drawn.stream().noneMatch(d -> d.value().endsWith("not_valid.png")));
	}
}
