// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	/** The block's item, which an ItemStack of the block stands for. */
	public Item asItem() {
		return item;
	}
}
