/*
 * Client screen for the fourth page of a trial scroll: the same ankh-under-scroll images as page 3
 * and thirteen translated lines of verse, with no button. Everything is placed by offsets from the
 * screen centre, produced by the zero image size set in the constructor. The menu's world,
 * position and player are copied in at construction, and one key code closes the container.
 */
package net.mcreator.ancienttemples.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttemples.world.inventory.TrialScrollPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrialScrollPage4Screen extends AbstractContainerScreen<TrialScrollPage4Menu> {
	/**
	 * Alias of the menu's static map, shared by every instance of this screen and its menu.
	 */
	private final static HashMap<String, Object> guistate = TrialScrollPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, block position and player from the menu; unlike pages 2 and 3, no button here
	 * sends them on.
	 */
	public TrialScrollPage4Screen(TrialScrollPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero image size makes the base class centre its origin on the screen, so the offsets
		// below are measured from the middle.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_temples:textures/screens/trial_scroll_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the base pass with images and labels, then tooltips, so tooltips stay on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending keep transparent pixels see-through; blending is disabled
		// after the last image so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn before the scroll, so the scroll covers it except where its pixels are
		// transparent; 64 by 64 at (-33, 7) spans -33..31 and 7..71.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/ankh.png"), this.f_97735_ + -33, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		// 176 by 196 at (-89, -99) spans -89..87 and -99..97 around the centre.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/scroll2.png"), this.f_97735_ + -89, this.f_97736_ + -99, 0, 0, 176, 196, 176, 196);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the press; all other keys reach the base
		// class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines run from y -87 down to 57 with steps of 10 to 12 units, and shorter lines start
		// nearer the centre (x -23, -22, 6).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_in_shadows_deep"), -85, -87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_where_deserts_sigh"), -82, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_a_symbol_glows_beneath_the_sky"), -23, -65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_lifes_slender_loop"), -82, -55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_in_dusk_entwined"), -23, -44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_guards_hearts_anew"), -85, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_for_thos_aligned"), -84, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_sand"), -23, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_and_if_it_bows_to_your_command"), -83, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_you_will_gain_the_power"), 6, 13, -12829636, false);
		// The 17-unit gap above this line and the 15-unit gap after it, against the usual 10 to
		// 12, set the closing lines apart from the verse above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_pass_with_honor_proud_and_true"), -83, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_and_the_spirit_of_the_sand_walks"), -81, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_4.label_walks_with_you"), -22, 57, -12829636, false);
	}

	/**
	 * Adds no widgets, unlike pages 2 and 3, so only the base setup runs, computing the centred
	 * origin.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
