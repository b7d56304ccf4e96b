// Stand-in for Minecraft 1.20.1 VertexConsumer: plain, only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
