/*
 * Registers a shapeless recipe that turns four Main.block_sandstone plus the stone into
 * Main.block_clay, the reverse direction of BlockClayToSandstone.
 */
package ru.obrorio.equivalentstone.recipes.blocks;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class BlockSandstoneToClay extends Main.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = Main.block_clay;

		// Each sandstone is its own ingredient, so all four are required. With the stone that
		// makes five slots, which fits only a three-by-three grid and not the two-by-two one.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.block_sandstone), Ingredient.func_193369_a(Main.block_sandstone),
				Ingredient.func_193369_a(Main.block_sandstone), Ingredient.func_193369_a(Main.block_sandstone) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:block_sandstone_to_clay"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
