// Stand-in for Minecraft 1.20.1's DamageTypes (not the game).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/**
 * Defines only three of the game's damage types.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = new ResourceKey<>("mob_attack");
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>("generic");
	public static final ResourceKey<DamageType> f_268464_ = new ResourceKey<>("player_attack");
}
