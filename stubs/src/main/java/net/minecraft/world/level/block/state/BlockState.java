// Stand-in for Minecraft 1.20.1's BlockState (not the game).
package net.minecraft.world.level.block.state;

/**
 * Holds no block or properties, unlike the game's.
 */
public class BlockState {
}
