// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_
}
