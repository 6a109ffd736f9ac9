// Stand-in for Minecraft 1.20.1's Blocks (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Only this one block exists here, where the game defines every block.
	 */
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		Items.register("gold_block", new BlockItem(f_50074_, new Item.Properties()));
	}
}
