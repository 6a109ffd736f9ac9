// Stand-in for Minecraft 1.20.1's VertexConsumer (not the game).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface, which takes vertex data.
 */
public interface VertexConsumer {
}
