// Stand-in for Minecraft 1.20.1's ModelManager (not the game).
package net.minecraft.client.resources.model;

/**
 * Empty here; the game's holds baked models.
 */
public class ModelManager {
}
