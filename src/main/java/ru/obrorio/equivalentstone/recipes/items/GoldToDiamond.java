/*
 * Registers a shapeless recipe that takes the stone and four Main.gold and yields one
 * Main.diamond. It mirrors DiamondToGold, which gives four Items.field_151043_k for one diamond.
 */
package ru.obrorio.equivalentstone.recipes.items;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class GoldToDiamond extends Main.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = Main.diamond;
		// Each Main.gold entry needs its own slot, so five slots in all are used and the recipe
		// fits only the 3x3 crafting table.
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.gold),
				Ingredient.func_193369_a(Main.gold),
				Ingredient.func_193369_a(Main.gold),
				Ingredient.func_193369_a(Main.gold) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:gold_to_diamond"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
