// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;

	public ImageButton(int x, int y, int w, int h, int u, int v, int yDiff, ResourceLocation texture, int tw, int th, OnPress onPress) {
		super(x, y, w, h, Component.m_237119_(), onPress);
		this.f_94223_ = texture;
	}

	/**
	 * Records only the texture id, ignoring u, v and the hover offset.
	 */
	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		g.add("image", f_94223_.toString(), m_252754_(), m_252907_());
	}
}
