/*
 * Registers a shapeless recipe that trades the stone and one Main.food_beetroot for
 * Main.food_carrot, linking FoodAppleToBeetroot to FoodCarrotToApple.
 */
package ru.obrorio.equivalentstone.recipes.food;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FoodBeetrootToCarrot extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = Main.food_carrot;
        // Each Ingredient entry fills exactly one crafting slot, so this recipe needs two slots
        // and fits the 2x2 inventory grid as well as a crafting table.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.food_beetroot)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:food_beetroot_to_carrot"), new ResourceLocation("custom"), recStack, recipe);
    }
}
