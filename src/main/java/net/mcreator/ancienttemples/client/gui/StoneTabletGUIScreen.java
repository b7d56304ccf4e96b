/*
 * Client screen that shows a stone tablet: it draws a 100 by 150 tablet image centred on the
 * screen and overlays ten translated text lines on it. The menu supplies the world, the block
 * position and the player when the screen is built. This screen reads and writes the menu's static
 * state map. Each frame the render method runs the background and label hooks through the base
 * class, and one key code closes the container.
 */
package net.mcreator.ancienttemples.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttemples.world.inventory.StoneTabletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoneTabletGUIScreen extends AbstractContainerScreen<StoneTabletGUIMenu> {
	/**
	 * Alias of the menu's static map, so every instance of this screen and its menu share one map
	 * whose entries outlive a single screen.
	 */
	private final static HashMap<String, Object> guistate = StoneTabletGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoneTabletGUIScreen(StoneTabletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// An image size of zero makes the base class put its origin at the screen centre, so every
		// offset below is measured from the middle of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_temples:textures/screens/stone_tablet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, the base pass then draws the images and
		// labels, and tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the PNGs
		// show what lies beneath; blending is switched off after the last image so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 100 by 150 image at (-50, -75) spans -50..50 and -75..75 around the centre, so it is
		// exactly centred.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/tablet.png"), this.f_97735_ + -50, this.f_97736_ + -75, 0, 0, 100, 150, 100, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the base class
		// never sees that press; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use the same centre origin as the images; lines step down 11 to 13 units from y
		// -54 to 53, inside the tablet's -75..75 height, and their words come from the language
		// files through translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.stone_tablet_gui.label_ipan_quiahuitl"), -34, -54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.stone_tablet_gui.label_tlen_tepetl"), -28, -42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.stone_tablet_gui.label_yancuic_tlen"), -28, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.stone_tablet_gui.label_tlataz_nemi_ome"), -40, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.stone_tablet_gui.label_tlen_tlahuilli"), -35, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.stone_tablet_gui.label_tlakatl_nimitslax"), -40, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.stone_tablet_gui.label_axtlahuaz_tlen"), -36, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.stone_tablet_gui.label_nimitslataz_in"), -36, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.stone_tablet_gui.label_totomej_nemi"), -29, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.stone_tablet_gui.label_ixtlataz"), -20, 53, -12829636, false);
	}

	/**
	 * Only the base setup runs, which computes the centred origin; this tablet adds no buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
