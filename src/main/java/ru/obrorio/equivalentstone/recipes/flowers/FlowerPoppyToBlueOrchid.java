/*
 * Registers a shapeless recipe turning Main.flower_poppy plus the stone into
 * Main.flower_blue_orchid, the step after FlowerDandelionToPoppy in the flower loop.
 */
package ru.obrorio.equivalentstone.recipes.flowers;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FlowerPoppyToBlueOrchid extends Main.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = Main.flower_blue_orchid;

		// The stone is listed as an ingredient but is handed back after crafting, worn by one step
		// unless InfiniteUse is on.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.flower_poppy) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:flower_flower_poppy_to_blue_orchid"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
