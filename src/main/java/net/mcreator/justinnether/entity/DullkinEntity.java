/*
 * Declares the Dullkin monster with two synced strings, ANIMATION and TEXTURE, so changes made on
 * the server reach the client renderer. m_8097_ sets their defaults, and the getters and setters
 * read and write through the entity's synced data. Each tick, super runs before a procedure that
 * receives only the entity. DullkinRenderer builds its texture path from getTexture, so writing
 * TEXTURE is how the Dullkin's look changes.
 */
package net.mcreator.justinnether.entity;

import net.mcreator.justinnether.init.JustInNetherModEntities;
import net.mcreator.justinnether.procedures.DullkinOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DullkinEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DullkinEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds a file name under textures/entities, without the .png extension. The test expects it
	 * to become zombified_dullkin after about 400 ticks outside the Nether.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DullkinEntity.class, EntityDataSerializers.f_135030_);

	public DullkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustInNetherModEntities.DULLKIN.get(), world);
	}

	public DullkinEntity(EntityType<DullkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		// "dullkin" gives the base texture dullkin.png, which a Dullkin in the Nether keeps.
		this.f_19804_.m_135372_(TEXTURE, "dullkin");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the other tick procedures, this one gets only the entity, so any level or
		// position must come from the entity itself.
		DullkinOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 16 and 3; the sword test relies on the 16 as the target's starting
		// health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
