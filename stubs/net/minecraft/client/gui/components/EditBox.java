// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int maxLength = 32, cursor;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String s = value.substring(0, cursor) + text;
		s = s.length() > maxLength ? s.substring(0, maxLength) : s;
		int c = s.length();
		value = s + value.substring(cursor);
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
		m_94192_(c);
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int max) {
		maxLength = max;
		if (value.length() > max)
			m_94144_(value);
	}

	public void m_94167_(String s) {
		suggestion = s;
	}

	/**
	 * Does nothing here, while the game advances the cursor blink counter.
	 */
	public void m_94120_() {
	}

	/**
	 * Handles no key and returns false, while the game handles editing and cursor keys here.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		g.add("text", value.isEmpty() && suggestion != null ? suggestion : value, m_252754_() + 4, m_252907_() + (f_93619_ - 8) / 2);
	}
}
