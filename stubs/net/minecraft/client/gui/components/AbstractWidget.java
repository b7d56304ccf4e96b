// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93618_, f_93619_;
	private int x, y;
	private boolean focused;
	public boolean f_93623_ = true, f_93624_ = true;
	private Component message;

	public AbstractWidget(int x, int y, int w, int h, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = w;
		this.f_93619_ = h;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean f) {
		focused = f;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(g, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick);

	public boolean m_5953_(double mx, double my) {
		return f_93623_ && f_93624_ && mx >= x && my >= y && mx < x + f_93618_ && my < y + f_93619_;
	}

	public boolean m_6375_(double mx, double my, int button) {
		if (button != 0 || !m_5953_(mx, my))
			return false;
		m_5716_(mx, my);
		return true;
	}

	public void m_5716_(double mx, double my) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
