// Stand-in for LWJGL 3 GLFW (as bundled with Minecraft 1.20.1): plain, only the key constants the mod uses.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_W = 87;
}
