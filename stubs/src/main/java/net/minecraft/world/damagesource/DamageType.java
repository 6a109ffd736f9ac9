// Stand-in for Minecraft 1.20.1's DamageType (not the game).
package net.minecraft.world.damagesource;

public class DamageType {
}
