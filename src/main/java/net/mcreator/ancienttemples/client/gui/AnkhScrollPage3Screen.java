package net.mcreator.ancienttemples.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttemples.world.inventory.AnkhScrollPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shows the third and last ankh scroll page as a container screen built from AnkhScrollPage3Menu,
 * copying world, block position and player from it like page two. m_7286_ layers the page texture,
 * the ankh and a second scroll image, and m_280003_ draws twelve text lines from key strings.
 * Unlike page two, m_7856_ adds no button, so this page can only be left by the close key or by
 * what the superclass provides.
 */
public class AnkhScrollPage3Screen extends AbstractContainerScreen<AnkhScrollPage3Menu> {
	/**
	 * Shares the static map object AnkhScrollPage3Menu.guistate, so it holds whatever the menu
	 * side stores there.
	 */
	private final static HashMap<String, Object> guistate = AnkhScrollPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnkhScrollPage3Screen(AnkhScrollPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0 and feed the size of the page texture draw in m_7286_; the ankh and scroll
		// images carry their own fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_temples:textures/screens/ankh_scroll_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass render and m_280072_ after it, so their output
		// sits beneath and above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to white opaque stops earlier tinting, and blending makes
		// transparent pixels in the images see through to what was drawn first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Order differs from page two: the ankh is drawn before scroll2, whose 176x196 area at
		// (-89, -99) fully covers the ankh's 64x64 area at (-33, 7), so the ankh shows only
		// through transparent scroll pixels.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/ankh.png"), this.f_97735_ - 33, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/scroll2.png"), this.f_97735_ - 89, this.f_97736_ - 99, 0, 0, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling f_91074_.m_6915_ and returning true; every
		// other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Twelve lines share one color value with shadow off, running from y -87 to 28 in steps of
		// 9 to 12, with x offsets between -84 and -75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_in_shadows_deep"), -83, -87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_where_deserts_sigh"), -82, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_a_symbol_glows_beneath_the_sky"), -82, -65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_lifes_slender_loop"), -75, -55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_in_dusk_entwined"), -82, -46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_guards_hearts_anew"), -76, -36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_for_thos_aligned"), -82, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_sand"), -77, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_and_if_it_bows_to_your_command"), -84, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_you_will_gain_the_power"), -84, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_of_life_and_death"), -78, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ankh_scroll_page_3.label_and_all_shall_die_at_thy_behest"), -83, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; no widgets are added or stored in guistate.
		super.m_7856_();
	}
}
