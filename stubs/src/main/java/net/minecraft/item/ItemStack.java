// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count) {
		this(block.asItem(), count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(block.asItem(), count, damage);
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/**
	 * Minecraft's own isEmpty also counts air as empty; this stub counts only a null item or a
	 * count of zero or less.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_77964_b(int damage) {
		this.damage = Math.max(damage, 0);
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}
}
