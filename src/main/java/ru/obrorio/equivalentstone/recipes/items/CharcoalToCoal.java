/*
 * Registers a shapeless recipe that takes the stone and four Main.charcoal and returns Main.coal.
 * It runs opposite to CoalToCharcoal, which gives four items for one Main.coal.
 */
package ru.obrorio.equivalentstone.recipes.items;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class CharcoalToCoal extends Main.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = Main.coal;
		// Five entries fill five slots, so this recipe needs a crafting table rather than the 2x2
		// grid.
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.charcoal),
				Ingredient.func_193369_a(Main.charcoal),
				Ingredient.func_193369_a(Main.charcoal),
				Ingredient.func_193369_a(Main.charcoal) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:charcoal_to_coal"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
