// Stand-in for Minecraft 1.20.1's ItemStack (not the game).
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private static final Map<TagKey<Item>, List<String>> TAGS = new HashMap<>();
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		return copy;
	}

	public int m_41776_() {
		return item == null ? 0 : item.maxDamage;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	public boolean m_41768_() {
		return damage > 0;
	}

	/**
	 * The random source and the player are ignored, so no enchantment can prevent the damage,
	 * unlike the game.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * Tags are read from item tag JSON on the classpath and cached; only plain ids listed there
	 * match, so entries that refer to other tags never match here, unlike the game.
	 */
	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && TAGS.computeIfAbsent(tag, ItemStack::readTag).contains(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}

	private static List<String> readTag(TagKey<Item> tag) {
		ResourceLocation id = tag.location();
		List<String> values = new ArrayList<>();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + id.getNamespace() + "/tags/items/" + id.m_135815_() + ".json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

	/**
	 * Modifiers come only from the Forge event, while the game starts from the item's own default
	 * modifiers.
	 */
	public Map<Attribute, List<AttributeModifier>> m_41638_(EquipmentSlot slot) {
		ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(this, slot);
		if (!m_41619_())
			MinecraftForge.EVENT_BUS.post(event);
		return event.modifiers;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item) + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
