// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public final List<AbstractWidget> renderables = new ArrayList<>(), children = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	public void m_6574_(Minecraft mc, int width, int height) {
		m_6575_(mc, width, height);
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : renderables)
			w.m_88315_(g, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics g) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here, while the game first asks whether the screen closes on Escape
		// and also handles focus-moving keys.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7861_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
