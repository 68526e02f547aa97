/*
 * Registers a shapeless recipe that turns the stone and two Main.food_carrot into one
 * Main.food_apple.
 */
package ru.obrorio.equivalentstone.recipes.food;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FoodCarrotToApple extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = Main.food_apple;
        // The carrot is listed twice because each array entry consumes one item from its own slot.
        // One entry would make a one-carrot recipe, and two carrots stacked in a single slot do
        // not satisfy both entries.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.food_carrot), Ingredient.func_193369_a(Main.food_carrot)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:food_carrot_to_apple"), new ResourceLocation("custom"), recStack, recipe);
    }
}
