// Stand-in for Minecraft 1.20.1's InteractionResultHolder (not the game).
package net.minecraft.world;

/**
 * The held object is dropped.
 */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
