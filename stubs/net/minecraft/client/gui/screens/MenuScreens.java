// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/**
	 * Minecraft builds a new menu from the type and only logs a missing screen, but this stub
	 * reuses the open menu and throws.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int id, Component title) {
		ScreenConstructor<T, ?> f = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (f == null)
			throw new IllegalStateException("No screen for " + type);
		T menu = (T) mc.f_91074_.f_36096_;
		if (menu == null || menu.f_38840_ != id)
			throw new IllegalStateException("Client menu " + id + " is not open");
		mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
