// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The same item at the same damage; damage 32767 matches any damage. */
	public boolean apply(ItemStack stack) {
		for (ItemStack wanted : stacks) {
			if (wanted.func_77973_b() == stack.func_77973_b()
					&& (wanted.func_77952_i() == 32767 || wanted.func_77952_i() == stack.func_77952_i()))
				return true;
		}
		return false;
	}
}
