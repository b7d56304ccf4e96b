// Stand-in for Minecraft 1.20.1
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Ignores the flag, while the game marks the key as held.
	 */
	public void m_7249_(boolean down) {
	}
}
