// Stand-in for Minecraft 1.20.1's DamageSource (not the game).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
	}

	public DamageSource(Holder<DamageType> type) {
	}
}
