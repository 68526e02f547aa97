/*
 * Registers a shapeless recipe turning Main.flower_blue_orchid plus the stone into
 * Main.flower_allium, which FlowerAlliumToAzureBluet then accepts as its input.
 */
package ru.obrorio.equivalentstone.recipes.flowers;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FlowerBlueOrchidToAllium extends Main.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = Main.flower_allium;

		// The stone ingredient is built the same way in every recipe file, so one stone stack
		// serves all of these conversions.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.flower_blue_orchid) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:flower_blue_orchid_to_allium"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
