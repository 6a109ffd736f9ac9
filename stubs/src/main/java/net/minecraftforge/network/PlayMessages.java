// Stand-in for Forge 47's PlayMessages (not Forge).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no spawn data, unlike Forge's.
	 */
	public static class SpawnEntity {
	}
}
