/*
 * Registers a shapeless recipe that takes the stone and eight Main.iron and returns one Main.gold,
 * the inverse of GoldToIron.
 */
package ru.obrorio.equivalentstone.recipes.items;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class IronToGold extends Main.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The result count is whatever the Main.gold stack holds, since no count is set here.
		ItemStack recStack = Main.gold;
		// The stone and eight iron entries make nine, which is every slot of a 3x3 crafting table,
		// so no further ingredient could be placed.
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.iron),
				Ingredient.func_193369_a(Main.iron),
				Ingredient.func_193369_a(Main.iron),
				Ingredient.func_193369_a(Main.iron),
				Ingredient.func_193369_a(Main.iron),
				Ingredient.func_193369_a(Main.iron),
				Ingredient.func_193369_a(Main.iron),
				Ingredient.func_193369_a(Main.iron) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:iron_to_gold"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
