/*
 * Registers a shapeless recipe that turns Main.block_clay plus the stone into four
 * Blocks.field_150322_A. The stone goes back to the grid through StoneItem's container-item
 * methods.
 */
package ru.obrorio.equivalentstone.recipes.blocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class BlockClayToSandstone extends Main.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150322_A, 4);

		// There are two ingredients, so the recipe fills any two slots in any arrangement.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.block_clay) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:block_clay_to_sandstone"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
