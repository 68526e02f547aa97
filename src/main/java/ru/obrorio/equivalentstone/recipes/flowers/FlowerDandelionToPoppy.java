/*
 * Registers a shapeless recipe turning Main.flower_dandelion plus the stone into
 * Main.flower_poppy, the first step of a ten-recipe flower loop.
 */
package ru.obrorio.equivalentstone.recipes.flowers;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FlowerDandelionToPoppy extends Main.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = Main.flower_poppy;

		// Following the whole loop from one dandelion back to a dandelion takes ten crafts, so a
		// finite stone gains ten wear.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.flower_dandelion) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:flower_dandelion_to_poppy"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
