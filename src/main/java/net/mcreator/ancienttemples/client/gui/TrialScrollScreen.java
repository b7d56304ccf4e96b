/*
 * Shows the trial scroll menu as a screen: a parchment image, seven translated text lines and one
 * next-page image button, all placed at fixed offsets from the screen origin. Clicking the button
 * sends a TrialScrollButtonMessage with id 0 and the menu's x, y, z to the server, and also runs
 * that message's handler on the client. The button is then stored in the guistate map shared with
 * TrialScrollMenu.
 */
package net.mcreator.ancienttemples.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.network.TrialScrollButtonMessage;
import net.mcreator.ancienttemples.world.inventory.TrialScrollMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrialScrollScreen extends AbstractContainerScreen<TrialScrollMenu> {
	/**
	 * This is the same map object as TrialScrollMenu.guistate, so anything put here is visible
	 * through the menu's static field and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = TrialScrollMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_next_page;

	public TrialScrollScreen(TrialScrollMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the trial_scroll blit in the background pass covers no area,
		// and the visible frame comes from scroll.png instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_temples:textures/screens/trial_scroll.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so what it draws lies beneath the superclass output; m_280072_
		// runs last and draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 176 by 196 image is offset by -89, -99, so it spans -89..87 across and -99..97 down
		// from the origin, which frames the labels and the button.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/scroll.png"), this.f_97735_ - 89, this.f_97736_ - 99, 0, 0, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass; any other key falls
			// through below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the same origin and step down from y -71 to 5, and every
		// line uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll.label_oh_warrior_bold"), -87, -71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll.label_enter_with_courage"), -72, -59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll.label_or_turn_back_and_die"), -48, -47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll.label_the_halls_before_you_are_not_of"), -83, -34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll.label_are_not_of_peace"), -24, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll.label_but_fire_and_fang_that_never_cea"), -83, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.trial_scroll.label_that_never_cease"), -27, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 16 by 16 button at origin +60, +74. Its texture is 16 by 32, and the 16 before
		// the location shifts the sampled v by 16 when the button is hovered.
		imagebutton_next_page = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_temples:textures/screens/atlas/imagebutton_next_page.png"), 16, 32, e -> {
					// The packet and the local call get identical arguments, so the action runs on
					// both the server and the client.
					AncientTemplesMod.PACKET_HANDLER.sendToServer(new TrialScrollButtonMessage(0, x, y, z));
					TrialScrollButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next_page", imagebutton_next_page);
		this.m_142416_(imagebutton_next_page);
	}
}
