/*
 * Registers a shapeless recipe turning Main.fish_salmon plus the stone into Main.fish_clown, the
 * step between FishToSalmon and FishClownToPuffer.
 */
package ru.obrorio.equivalentstone.recipes.fish;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FishSalmonToClown extends Main.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = Main.fish_clown;

		// Each craft takes one Main.fish_salmon, and the stone's counter grows by one per craft
		// when InfiniteUse is off.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.fish_salmon) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:fish_salmon_to_clown"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
