// Stand-in for Minecraft 1.20.1
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}

	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.text.equals(text) && m.translatable == translatable;
	}

	public int hashCode() {
		return text.hashCode();
	}

	/**
	 * Minecraft's toString gives a debug description, not the display text.
	 */
	public String toString() {
		return getString();
	}
}
