/*
 * Client screen for the binding table container, a 176 by 166 panel with a title label and one
 * text button. Every frame it asks two tooltip procedures and three not-valid procedures, each
 * given the player, whether to show hover text over two fixed regions and whether to draw a
 * not_valid marker on the panel. The button sends BindingTableGUIButtonMessage with id 0 and the
 * menu's block position to the server and also runs that message's handleButtonAction locally. The
 * button is stored in the menu's static guistate map, shared by all instances.
 */
package net.mcreator.ancienttemples.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.network.BindingTableGUIButtonMessage;
import net.mcreator.ancienttemples.procedures.NotValidDisplayProcedure;
import net.mcreator.ancienttemples.procedures.NotValidSunDiscProcedure;
import net.mcreator.ancienttemples.procedures.NotValidUnenchantableProcedure;
import net.mcreator.ancienttemples.procedures.Tooltip1DisplayProcedure;
import net.mcreator.ancienttemples.procedures.Tooltip2DisplayProcedure;
import net.mcreator.ancienttemples.world.inventory.BindingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BindingTableGUIScreen extends AbstractContainerScreen<BindingTableGUIMenu> {
	/**
	 * This is the menu's static map itself, so a later m_7856_ on any instance replaces the button
	 * entry.
	 */
	private static final HashMap<String, Object> guistate = BindingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bnd;

	public BindingTableGUIScreen(BindingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_temples:textures/screens/binding_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The procedure is called every frame before the bounds test, whatever the mouse position.
		// The bounds are strict, so only mouse x 59 to 81 and y 23 to 45 past f_97735_, f_97736_
		// show this text.
		if (Tooltip1DisplayProcedure.execute(entity))
			if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_temples.binding_table_gui.tooltip_items_must_be_unenchanted"), mouseX, mouseY);
		// This region covers x 95 to 117 on the same rows. It does not overlap the first region,
		// so at most one of the two tooltips is drawn per frame.
		if (Tooltip2DisplayProcedure.execute(entity))
			if (mouseX > f_97735_ + 94 && mouseX < f_97735_ + 118 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_temples.binding_table_gui.tooltip_place_enchanted_scroll_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All three conditions draw the same 16 by 16 image at +80, +26. Each is checked on its
		// own every frame, so any one of them being true shows the marker.
		if (NotValidDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/not_valid.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (NotValidSunDiscProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/not_valid.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (NotValidUnenchantableProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/not_valid.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, and every other key is left to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.binding_table_gui.label_binding_table"), 55, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button gets offsets 68, 48 and a size of 40 by 20 from m_252987_. It is rebuilt each
		// time m_7856_ runs, so it follows any new f_97735_, f_97736_.
		button_bnd = Button.m_253074_(Component.m_237115_("gui.ancient_temples.binding_table_gui.button_bnd"), e -> {
			AncientTemplesMod.PACKET_HANDLER.sendToServer(new BindingTableGUIButtonMessage(0, x, y, z));
			BindingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 48, 40, 20).m_253136_();
		// The key "button:button_bnd" overwrites the previous entry in the shared map.
		guistate.put("button:button_bnd", button_bnd);
		this.m_142416_(button_bnd);
	}
}
