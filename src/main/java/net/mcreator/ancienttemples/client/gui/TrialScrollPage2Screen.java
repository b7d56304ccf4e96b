/*
 * Client screen for the second page of a trial scroll: it draws a scroll image with a sun banner
 * over its lower half, seven translated lines of verse, and a button that moves on. Images, labels
 * and the button are all placed by offsets from the screen centre. Pressing the button sends
 * action 0 with the menu's block position to the server and also runs the same action on the
 * client. The button is also stored in a static state map shared with the menu.
 */
package net.mcreator.ancienttemples.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.network.TrialScrollPage2ButtonMessage;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrialScrollPage2Screen extends AbstractContainerScreen<TrialScrollPage2Menu> {
	/**
	 * Alias of the menu's static map, so all instances of this screen and its menu read and write
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = TrialScrollPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrialScrollPage2Screen(TrialScrollPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero image size centres the base class's origin on the screen, which the negative
		// offsets below rely on.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_temples:textures/screens/trial_scroll_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base pass that draws images, labels and widgets, then tooltips
		// on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending let transparent pixels show the layer beneath; blending
		// is turned off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 176 by 196 at (-89, -99) spans -89..87 horizontally and -99..97 vertically, one unit
		// left and up of exact centring.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/scroll2.png"), this.f_97735_ + -89, this.f_97736_ + -99, 0, 0, 176, 196, 176, 196);

		// Drawn after the scroll so it lies on top; 80 by 80 at (-43, -2) covers -43..37 and
		// -2..78, the lower middle of the scroll.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/banner_sun.png"), this.f_97735_ + -43, this.f_97736_ + -2, 0, 0, 80, 80, 80, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the press; other keys go to the base
		// class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every second line is indented (x -30, -31, -18 against -81 to -83), and all lines sit
		// between y -87 and -15, above the banner's top edge at -2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_2.label_in_shadows_deep"), -83, -87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_2.label_where_deserts_sigh"), -30, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_2.label_a_symbol_glows_beneath_the_sky"), -81, -64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_2.label_lifes_slender_loop"), -31, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_2.label_in_dusk_entwined"), -81, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_2.label_guards_hearts_anew"), -18, -28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll_page_2.label_for_thos_aligned"), -81, -15, -12829636, false);
	}

	/**
	 * Rebuilt on each setup call, so this field and the map entry always hold the newest instance.
	 */
	ImageButton imagebutton_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at (60, 74) from the centre, near the scroll's lower right corner; the
		// 16 by 32 atlas with a vertical step of 16 gives it a second look from the lower half
		// when hovered.
		imagebutton_next_page = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 74, 16, 16, 0, 0, 16, new ResourceLocation("ancient_temples:textures/screens/atlas/imagebutton_next_page.png"), 16, 32, e -> {
			// The message carries action 0 and the block position to the server, and the same call
			// runs on the client at once, so both sides handle the press.
			AncientTemplesMod.PACKET_HANDLER.sendToServer(new TrialScrollPage2ButtonMessage(0, x, y, z));
			TrialScrollPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next_page", imagebutton_next_page);
		// Registering the widget makes the base class draw it and route clicks to it.
		this.m_142416_(imagebutton_next_page);
	}
}
