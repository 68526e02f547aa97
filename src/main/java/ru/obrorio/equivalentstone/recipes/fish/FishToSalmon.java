/*
 * Registers a shapeless recipe turning Main.fish plus the stone into Main.fish_salmon, the first
 * step of the four-recipe fish loop.
 */
package ru.obrorio.equivalentstone.recipes.fish;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FishToSalmon extends Main.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = Main.fish_salmon;

		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.fish) };

		// The second argument, custom, is the group name shared by every recipe file in this
		// document.
		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:fish_to_salmon"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
