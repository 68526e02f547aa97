/*
 * Registers the shapeless recipe that crafts one stone from nine Main ingredients. Nine
 * ingredients fill every slot of a three-by-three grid, so this recipe cannot be made in the
 * two-by-two grid.
 */
package ru.obrorio.equivalentstone.recipes;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class itemEquivalentStone extends Main.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(StoneItem.item, 1);

		// Here the stone is the output and not an ingredient, so the container handling in
		// StoneItem plays no part in this craft.
		Ingredient[] recipe = { Ingredient.func_193369_a(Main.charcoal), Ingredient.func_193369_a(Main.coal),
				Ingredient.func_193369_a(Main.iron), Ingredient.func_193369_a(Main.diamond), Ingredient.func_193369_a(Main.stone),
				Ingredient.func_193369_a(Main.emerald), Ingredient.func_193369_a(Main.gold), Ingredient.func_193369_a(Main.redstone),
				Ingredient.func_193369_a(Main.lapis) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:equivalentstone"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
