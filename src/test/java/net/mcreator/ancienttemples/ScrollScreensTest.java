/*
 * Tests that using a scroll item opens a first page showing known text, and that pressing the one
 * button on each page steps through a fixed chain of menu and screen classes until a page with no
 * button. shown renders a screen into a recording GuiGraphics and joins every drawn value with a
 * bar, so text checks are substring searches on that string.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.ancienttemples.init.AncientTemplesModItems.*;

import java.util.stream.Collectors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.ancienttemples.client.gui.*;
import net.mcreator.ancienttemples.world.inventory.*;
import org.junit.jupiter.api.Test;

class ScrollScreensTest {
	private static String shown(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.stream().map(GuiGraphics.Drawn::value).collect(Collectors.joining("|"));
	}

	/**
	 * pages holds menu and screen classes in pairs, so its length must be even. The first pair is
	 * checked right after use, and each later pair after pressing the first Button of the current
	 * screen. The last page must have no Button, which ends the chain.
	 */
	private static void walk(RegistryObject<Item> item, String firstText, Class<?>... pages) {
		Game g = new Game();
		Item scroll = item.get();
		g.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(scroll));
		scroll.m_7203_(g.level, g.player, InteractionHand.MAIN_HAND);
		assertTrue(shown(g.client.f_91080_).contains(firstText));
		for (int i = 0; i < pages.length; i += 2) {
			if (i > 0)
				((Button) g.client.f_91080_.renderables.stream().filter(w -> w instanceof Button).findFirst().get()).m_5691_();
			assertInstanceOf(pages[i], g.player.f_36096_);
			assertInstanceOf(pages[i + 1], g.client.f_91080_);
			// Each page must draw something from the mod's screen texture folder.
			assertTrue(shown(g.client.f_91080_).contains("ancient_temples:textures/screens/"));
		}
		assertTrue(g.client.f_91080_.renderables.stream().noneMatch(w -> w instanceof Button));
	}

	@Test
	void ankhScrollTurnsToPageThree() {
		walk(ANCIENT_SCROLL_OF_THE_ANKH, "In shadows deep", AnkhScrollMenu.class, AnkhScrollScreen.class, AnkhScrollPage2Menu.class, AnkhScrollPage2Screen.class, AnkhScrollPage3Menu.class,
				AnkhScrollPage3Screen.class);
	}

	@Test
	void trialScrollTurnsToPageFour() {
		walk(ANCIENT_SCROLL_OF_THE_TRIAL_PYRAMID, "Oh warrior bold", TrialScrollMenu.class, TrialScrollScreen.class, TrialScrollPage2Menu.class, TrialScrollPage2Screen.class,
				TrialScrollPage3Menu.class, TrialScrollPage3Screen.class, TrialScrollPage4Menu.class, TrialScrollPage4Screen.class);
	}

	@Test
	void warningTabletOpensTheStoneTablet() {
		// With one pair no button is pressed, and the first-text check reuses the texture path
		// prefix.
		walk(STONE_TABLET_WARNING, "ancient_temples:textures/screens/", StoneTabletGUIMenu.class, StoneTabletGUIScreen.class);
	}
}
