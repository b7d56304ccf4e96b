// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String kind, String value, int x, int y) {
	}

	public void add(String kind, String value, int x, int y) {
		drawn.add(new Drawn(kind, value, x, y));
	}

	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int tw, int th) {
		add("image", tex.toString(), x, y);
	}

	/**
	 * Records the call instead of drawing, and the returned end x assumes six pixels per character
	 * instead of measuring with the font.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		add("text", text.getString(), x, y);
		return x + text.getString().length() * 6;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		add("tooltip", text.getString(), x, y);
	}
}
