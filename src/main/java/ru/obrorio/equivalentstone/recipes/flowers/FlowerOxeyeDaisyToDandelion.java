/*
 * Registers a shapeless recipe turning Main.flower_oxeye_daisy plus the stone into
 * Main.flower_dandelion, the step that closes the ten-recipe flower loop back at its start.
 */
package ru.obrorio.equivalentstone.recipes.flowers;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FlowerOxeyeDaisyToDandelion extends Main.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = Main.flower_dandelion;

		// The output is Main.flower_dandelion, which is also the input of FlowerDandelionToPoppy,
		// so the crafts can go on around the loop.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.flower_oxeye_daisy) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:flower_oxeye_daisy_to_dandelion"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
