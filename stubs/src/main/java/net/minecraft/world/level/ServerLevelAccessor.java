// Stand-in for Minecraft 1.20.1's ServerLevelAccessor (not the game).
package net.minecraft.world.level;

/**
 * The game's interface also exposes the server level, while this one adds nothing.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
