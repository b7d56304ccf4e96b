/*
 * Tests the ender altar's screen. Clicking the altar opens a client screen with three edit boxes
 * and a button, and pressing the button with typed coordinates must move the server player there
 * and use up the item in menu slot 0. A blank box must leave the player and the item where they
 * were.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import org.junit.jupiter.api.Test;

class EnderAltarTest {
	/**
	 * Puts the same item into slot 0 of both the server player's and the client player's f_36096_
	 * menu, so both sides hold it. The edit boxes are filled in screen order as x, y, z, and the
	 * first Button in renderables is pressed.
	 */
	private static Game teleport(String x, String y, String z) {
		Game g = new Game();
		g.rightClick(g.place(0, 64, 0, AncientTemplesModBlocks.ENDER_ALTAR.get()), ItemStack.f_41583_);
		for (Player p : new Player[] {g.player, g.client.f_91074_})
			p.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42584_));
		Screen screen = g.client.f_91080_;
		List<EditBox> boxes = screen.children.stream().filter(w -> w instanceof EditBox).map(w -> (EditBox) w).toList();
		boxes.get(0).m_94144_(x);
		boxes.get(1).m_94144_(y);
		boxes.get(2).m_94144_(z);
		((Button) screen.renderables.stream().filter(w -> w instanceof Button).findFirst().get()).m_5691_();
		return g;
	}

	@Test
	void teleportsToTheTypedCoordinatesForAPearl() {
		Game g = teleport("10", "70", "-5");
		assertEquals(10, g.player.m_20185_());
		assertEquals(70, g.player.m_20186_());
		assertEquals(-5, g.player.m_20189_());
		assertTrue(g.player.f_36096_.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void anEmptyBoxStopsTheTeleport() {
		// A blank y leaves the player at the height of 64 that Game set, and the slot still holds
		// its one item.
		Game g = teleport("10", "", "-5");
		assertEquals(64, g.player.m_20186_());
		assertEquals(1, g.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
	}
}
