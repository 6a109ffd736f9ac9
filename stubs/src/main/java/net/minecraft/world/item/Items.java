// Stand-in for Minecraft 1.20.1's Items (not the game).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Each item here is a plain Item with no durability, so the golden tools and armour here never
	 * take damage, unlike the game.
	 */
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties()));
	public static final Item f_42434_ = register("golden_hoe", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties()));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties()));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties()));

	public static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
