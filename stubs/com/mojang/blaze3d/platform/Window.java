// Stand-in for Minecraft 1.20.1
package com.mojang.blaze3d.platform;

/**
 * Both sizes are fixed here, while Minecraft's Window reports them from its current state.
 */
public final class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
