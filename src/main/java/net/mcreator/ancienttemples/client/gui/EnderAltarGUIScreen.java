/*
 * Client screen for the ender altar container: three text boxes labelled x, y and z over a 176 by
 * 166 panel, with an ender_eye image above it and an extension image to its left that holds a
 * teleport button and a tooltip region. The boxes are created in m_7856_ and registered with
 * m_7787_. They are drawn by hand in m_88315_, get key presses whenever one is focused, and keep
 * their text across m_6574_ by saving it before the base call and restoring it after. The button
 * sends EnderAltarGUIButtonMessage with id 0 and the menu's block position, not the typed text, to
 * the server, and runs that message's handleButtonAction locally. All widgets are also stored in
 * the menu's static guistate map.
 */
package net.mcreator.ancienttemples.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.network.EnderAltarGUIButtonMessage;
import net.mcreator.ancienttemples.procedures.TooltipDisplayConditionEnderTableProcedure;
import net.mcreator.ancienttemples.world.inventory.EnderAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderAltarGUIScreen extends AbstractContainerScreen<EnderAltarGUIMenu> {
	private static final HashMap<String, Object> guistate = EnderAltarGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button message carries these fields, never the box
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * m_7856_ replaces all three boxes each time it runs. m_88315_, m_7933_, m_181908_ and m_6574_
	 * all dereference them, so they rely on m_7856_ having run first.
	 */
	EditBox x_input;
	EditBox y_input;
	EditBox z_input;
	Button button_teleport;

	public EnderAltarGUIScreen(EnderAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_temples:textures/screens/ender_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added through m_7787_, while the button was added through m_142416_. They
		// are drawn explicitly after super and before m_280072_, so both its output and the
		// tooltip below lie over them.
		x_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		y_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		z_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The region is x -76 to -54 and y 23 to 45 from f_97735_, f_97736_, which falls inside
		// the extension image drawn in m_7286_ to the panel's left. The procedure is called every
		// frame before the bounds test.
		if (TooltipDisplayConditionEnderTableProcedure.execute(entity))
			if (mouseX > f_97735_ - 77 && mouseX < f_97735_ - 53 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_temples.ender_altar_gui.tooltip_insert_ender_pearl"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is 64 square, from 42 above the panel's top to 22 below it and from +56 to +120
		// across the 176 width.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/ender_eye.png"), this.f_97735_ + 56, this.f_97736_ - 42, 0, 0, 64, 64, 64, 64);
		// This is 79 by 58 starting 104 left of the panel, so it spans -104 to -25 and +16 to +74.
		// The teleport button, at -97 to -30 and +50 to +70, lies inside it.
		guiGraphics.m_280163_(new ResourceLocation("ancient_temples:textures/screens/ender_table_extension.png"), this.f_97735_ - 104, this.f_97736_ + 16, 0, 0, 79, 58, 79, 58);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives the key and its own return value is returned, even false, so
		// super sees no key except 256 while any box has focus. The boxes are checked in x, y, z
		// order.
		if (x_input.m_93696_())
			return x_input.m_7933_(key, b, c);
		if (y_input.m_93696_())
			return y_input.m_7933_(key, b, c);
		if (z_input.m_93696_())
			return z_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box's m_94120_ runs once per call, after the base method.
		x_input.m_94120_();
		y_input.m_94120_();
		z_input.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ builds new, empty boxes, so the text is read before the base call. It is then
		// written into whatever boxes the fields hold afterwards, which keeps typed values if the
		// base call rebuilds the widgets.
		String x_inputValue = x_input.m_94155_();
		String y_inputValue = y_input.m_94155_();
		String z_inputValue = z_input.m_94155_();
		super.m_6574_(minecraft, width, height);
		x_input.m_94144_(x_inputValue);
		y_input.m_94144_(y_inputValue);
		z_input.m_94144_(z_inputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_temples.ender_altar_gui.label_ender_table"), 59, 13, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides run super first and then check the resulting value: m_94167_ is given the
		// translated label while the value is empty and null once it has any text. For example,
		// deleting the last character brings the label back.
		x_input = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.ancient_temples.ender_altar_gui.x_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.x_input").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.x_input").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The box starts empty and neither override has run yet, so the label is set once here.
		x_input.m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.x_input").getString());
		// The limit is 32767 characters for each of the three boxes.
		x_input.m_94199_(32767);
		guistate.put("text:x_input", x_input);
		this.m_7787_(x_input);
		y_input = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.ancient_temples.ender_altar_gui.y_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.y_input").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.y_input").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		y_input.m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.y_input").getString());
		y_input.m_94199_(32767);
		guistate.put("text:y_input", y_input);
		this.m_7787_(y_input);
		z_input = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 63, 118, 18, Component.m_237115_("gui.ancient_temples.ender_altar_gui.z_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.z_input").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.z_input").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		z_input.m_94167_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.z_input").getString());
		z_input.m_94199_(32767);
		guistate.put("text:z_input", z_input);
		this.m_7787_(z_input);
		// The button gets offsets -97, 50 and a size of 67 by 20, placing it on the extension
		// image rather than the panel.
		button_teleport = Button.m_253074_(Component.m_237115_("gui.ancient_temples.ender_altar_gui.button_teleport"), e -> {
			AncientTemplesMod.PACKET_HANDLER.sendToServer(new EnderAltarGUIButtonMessage(0, x, y, z));
			EnderAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 97, this.f_97736_ + 50, 67, 20).m_253136_();
		// This is the same shared static map as the text entries; keys are prefixed "button:" or
		// "text:" by widget kind.
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}
}
