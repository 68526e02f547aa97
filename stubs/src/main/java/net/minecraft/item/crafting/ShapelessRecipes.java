// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes implements IForgeRegistryEntry {

	private final ResourceLocation registryName;
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(ResourceLocation registryName, ItemStack output, Ingredient... ingredients) {
		this.registryName = registryName;
		this.output = output;
		this.ingredients = Arrays.asList(ingredients);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Every non-empty slot of the grid takes one ingredient, and none is left over. */
	public boolean matches(List<ItemStack> grid) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (ItemStack stack : grid) {
			if (stack.func_190926_b())
				continue;
			Ingredient taken = null;
			for (Ingredient ingredient : left) {
				if (ingredient.apply(stack)) {
					taken = ingredient;
					break;
				}
			}
			if (taken == null)
				return false;
			left.remove(taken);
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(List<ItemStack> grid) {
		return output.func_77946_l();
	}

	/** What stays in each slot after the craft: the item's container item, or nothing. */
	public List<ItemStack> getRemainingItems(List<ItemStack> grid) {
		List<ItemStack> remaining = new ArrayList<>();
		for (ItemStack stack : grid) {
			boolean keeps = !stack.func_190926_b() && stack.func_77973_b().hasContainerItem(stack);
			remaining.add(keeps ? stack.func_77973_b().getContainerItem(stack) : ItemStack.field_190927_a);
		}
		return remaining;
	}
}
