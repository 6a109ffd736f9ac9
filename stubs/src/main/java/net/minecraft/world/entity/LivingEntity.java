// Stand-in for Minecraft 1.20.1's LivingEntity (not the game).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private boolean dead;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		type.attributes.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = (float) m_21051_(Attributes.f_22276_).m_22115_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Only equipment modifiers count here, each added as a flat amount with no clamping, while the
	 * game applies each modifier's operation on the attribute instance and limits the result to
	 * the attribute's range.
	 */
	public double m_21133_(Attribute attribute) {
		double value = m_21051_(attribute).m_22115_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			for (AttributeModifier modifier : m_6844_(slot).m_41638_(slot).getOrDefault(attribute, List.of()))
				value += modifier.amount;
		return value;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	/**
	 * No armour reduction or invulnerability time applies here, and the entity is removed as soon
	 * as health reaches zero, while the game plays its death ticks first.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || m_213877_())
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		if (health <= 0) {
			dead = true;
			m_6667_(source);
			m_146870_();
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/**
	 * Replaces any effect of the same kind outright, while the game merges it with the existing
	 * instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	public void m_8107_() {
	}

	@Override
	public String toString() {
		return super.toString() + String.format(" health=%.1f/%.1f hands=%s,%s armour=%s,%s,%s,%s", health, m_21233_(), m_21205_(), m_21206_(), m_6844_(EquipmentSlot.HEAD), m_6844_(EquipmentSlot.CHEST),
				m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.FEET));
	}
}
