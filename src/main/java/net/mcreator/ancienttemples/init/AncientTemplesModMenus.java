/*
 * Registers the mod's twelve menu types under the ancient_temples namespace through one deferred
 * register. Each entry is a supplier that Forge runs during registry setup. The supplier wraps a
 * menu constructor with IForgeMenuType.create, so the side that opens the menu can send an extra
 * data buffer, which the constructor then receives on the client. REGISTRY must be attached to the
 * mod event bus for any of these RegistryObjects to resolve.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.world.inventory.AnkhScrollMenu;
import net.mcreator.ancienttemples.world.inventory.AnkhScrollPage2Menu;
import net.mcreator.ancienttemples.world.inventory.AnkhScrollPage3Menu;
import net.mcreator.ancienttemples.world.inventory.BindingTableGUIMenu;
import net.mcreator.ancienttemples.world.inventory.EnderAltarGUIMenu;
import net.mcreator.ancienttemples.world.inventory.SoulFurnaceGUIMenu;
import net.mcreator.ancienttemples.world.inventory.SpawnerGUIMenu;
import net.mcreator.ancienttemples.world.inventory.StoneTabletGUIMenu;
import net.mcreator.ancienttemples.world.inventory.TrialScrollMenu;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage2Menu;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage3Menu;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModMenus {
	/**
	 * Every id below is combined with this namespace, so 'ankh_scroll' becomes
	 * ancient_temples:ankh_scroll. Renaming a path changes the registry id that both client and
	 * server must agree on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient_temples");
	/**
	 * Calling get() on any of these before registry setup has run throws, so menus and screens
	 * must resolve them only after registration.
	 */
	public static final RegistryObject<MenuType<AnkhScrollMenu>> ANKH_SCROLL = REGISTRY.register("ankh_scroll", () -> IForgeMenuType.create(AnkhScrollMenu::new));
	public static final RegistryObject<MenuType<AnkhScrollPage2Menu>> ANKH_SCROLL_PAGE_2 = REGISTRY.register("ankh_scroll_page_2", () -> IForgeMenuType.create(AnkhScrollPage2Menu::new));
	/**
	 * Each scroll page is registered as a separate menu type with its own constructor, so adding a
	 * page means adding an entry here.
	 */
	public static final RegistryObject<MenuType<AnkhScrollPage3Menu>> ANKH_SCROLL_PAGE_3 = REGISTRY.register("ankh_scroll_page_3", () -> IForgeMenuType.create(AnkhScrollPage3Menu::new));
	public static final RegistryObject<MenuType<EnderAltarGUIMenu>> ENDER_ALTAR_GUI = REGISTRY.register("ender_altar_gui", () -> IForgeMenuType.create(EnderAltarGUIMenu::new));
	public static final RegistryObject<MenuType<StoneTabletGUIMenu>> STONE_TABLET_GUI = REGISTRY.register("stone_tablet_gui", () -> IForgeMenuType.create(StoneTabletGUIMenu::new));
	public static final RegistryObject<MenuType<TrialScrollMenu>> TRIAL_SCROLL = REGISTRY.register("trial_scroll", () -> IForgeMenuType.create(TrialScrollMenu::new));
	public static final RegistryObject<MenuType<TrialScrollPage2Menu>> TRIAL_SCROLL_PAGE_2 = REGISTRY.register("trial_scroll_page_2", () -> IForgeMenuType.create(TrialScrollPage2Menu::new));
	public static final RegistryObject<MenuType<TrialScrollPage3Menu>> TRIAL_SCROLL_PAGE_3 = REGISTRY.register("trial_scroll_page_3", () -> IForgeMenuType.create(TrialScrollPage3Menu::new));
	public static final RegistryObject<MenuType<TrialScrollPage4Menu>> TRIAL_SCROLL_PAGE_4 = REGISTRY.register("trial_scroll_page_4", () -> IForgeMenuType.create(TrialScrollPage4Menu::new));
	public static final RegistryObject<MenuType<BindingTableGUIMenu>> BINDING_TABLE_GUI = REGISTRY.register("binding_table_gui", () -> IForgeMenuType.create(BindingTableGUIMenu::new));
	/**
	 * The constructor reference must match the three-argument factory that IForgeMenuType.create
	 * expects: window id, player inventory and the extra data buffer.
	 */
	public static final RegistryObject<MenuType<SpawnerGUIMenu>> SPAWNER_GUI = REGISTRY.register("spawner_gui", () -> IForgeMenuType.create(SpawnerGUIMenu::new));
	public static final RegistryObject<MenuType<SoulFurnaceGUIMenu>> SOUL_FURNACE_GUI = REGISTRY.register("soul_furnace_gui", () -> IForgeMenuType.create(SoulFurnaceGUIMenu::new));
}
