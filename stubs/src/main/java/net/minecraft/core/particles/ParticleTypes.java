// Stand-in for Minecraft 1.20.1's ParticleTypes (not the game).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123764_ = new ParticleOptions();
}
