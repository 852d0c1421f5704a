// Stand-in for Minecraft's VertexConsumer: the buffer a render type hands out; nothing is rasterised here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
