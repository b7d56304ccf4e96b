/*
 * Runs once during client setup and ties each of the mod's twelve menu types to the constructor of
 * the screen that draws it, so that a menu of that type opening on the client gets the matching
 * screen. The class is only loaded on the physical client, and all twelve pairings happen inside
 * one deferred task.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.client.gui.AnkhScrollPage2Screen;
import net.mcreator.ancienttemples.client.gui.AnkhScrollPage3Screen;
import net.mcreator.ancienttemples.client.gui.AnkhScrollScreen;
import net.mcreator.ancienttemples.client.gui.BindingTableGUIScreen;
import net.mcreator.ancienttemples.client.gui.EnderAltarGUIScreen;
import net.mcreator.ancienttemples.client.gui.SoulFurnaceGUIScreen;
import net.mcreator.ancienttemples.client.gui.SpawnerGUIScreen;
import net.mcreator.ancienttemples.client.gui.StoneTabletGUIScreen;
import net.mcreator.ancienttemples.client.gui.TrialScrollPage2Screen;
import net.mcreator.ancienttemples.client.gui.TrialScrollPage3Screen;
import net.mcreator.ancienttemples.client.gui.TrialScrollPage4Screen;
import net.mcreator.ancienttemples.client.gui.TrialScrollScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps these client-only screen classes from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTemplesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel setup phase, since
		// setup listeners may run off the main thread and the screen table is a single shared map.
		event.enqueueWork(() -> {
			// Each get() resolves an already registered menu type, so this must run after menu
			// registration has finished, which client setup does; the page 2 and page 3 entries
			// are separate menu types with their own screens, not states of the first screen.
			MenuScreens.m_96206_(AncientTemplesModMenus.ANKH_SCROLL.get(), AnkhScrollScreen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.ANKH_SCROLL_PAGE_2.get(), AnkhScrollPage2Screen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.ANKH_SCROLL_PAGE_3.get(), AnkhScrollPage3Screen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.ENDER_ALTAR_GUI.get(), EnderAltarGUIScreen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.STONE_TABLET_GUI.get(), StoneTabletGUIScreen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.TRIAL_SCROLL.get(), TrialScrollScreen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.TRIAL_SCROLL_PAGE_2.get(), TrialScrollPage2Screen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.TRIAL_SCROLL_PAGE_3.get(), TrialScrollPage3Screen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.TRIAL_SCROLL_PAGE_4.get(), TrialScrollPage4Screen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.BINDING_TABLE_GUI.get(), BindingTableGUIScreen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.SPAWNER_GUI.get(), SpawnerGUIScreen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.SOUL_FURNACE_GUI.get(), SoulFurnaceGUIScreen::new);
		});
	}
}
