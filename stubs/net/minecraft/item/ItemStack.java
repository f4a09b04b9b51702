// Stand-in for Minecraft 1.14.4 (not the game's code): a count of one item; a block stands for its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// A block with no item gives a stack of null here, unlike Minecraft, where it gives a
		// stack of air.
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}
}
