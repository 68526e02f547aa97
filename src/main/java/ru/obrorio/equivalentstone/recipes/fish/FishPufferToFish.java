/*
 * Registers a shapeless recipe turning Main.fish_puffer plus the stone into Main.fish. Together
 * with FishToSalmon, FishSalmonToClown and FishClownToPuffer it closes a four-step loop.
 */
package ru.obrorio.equivalentstone.recipes.fish;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FishPufferToFish extends Main.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = Main.fish;

		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
				Ingredient.func_193369_a(Main.fish_puffer) };

		// The recipe name under the equivalentstone namespace differs from every other recipe file
		// here, which keeps the registrations apart.
		GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:fish_puffer_to_fish"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
