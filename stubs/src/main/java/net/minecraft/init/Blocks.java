// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks the mod uses; each block's item is registered under the block's vanilla name. */
public class Blocks {

	public static final Block field_150348_b = new Block(Items.register("stone"));
	public static final Block field_150327_N = new Block(Items.register("yellow_flower"));
	public static final Block field_150328_O = new Block(Items.register("red_flower"));
	public static final Block field_150435_aG = new Block(Items.register("clay"));
	public static final Block field_150322_A = new Block(Items.register("sandstone"));
}
