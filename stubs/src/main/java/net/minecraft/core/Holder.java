// Stand-in for Minecraft 1.20.1's Holder (not the game).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Carries only the key, no value.
 */
public record Holder<T>(ResourceKey<T> key) {
}
