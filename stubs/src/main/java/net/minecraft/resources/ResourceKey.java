// Stand-in for Minecraft 1.20.1's ResourceKey (not the game).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String location) {
		this(new ResourceLocation(location));
	}
}
