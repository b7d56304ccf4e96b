// Stand-in for LWJGL
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_W = 87;
}
