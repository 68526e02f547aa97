/*
 * Registers a shapeless recipe in which the stone item and one Main.food_apple craft two
 * Items.field_185164_cV.
 */
package ru.obrorio.equivalentstone.recipes.food;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FoodAppleToBeetroot extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_185164_cV, 2);
        // Damage 32767 lets the stone match at any damage value. Because the recipe is shapeless,
        // the two ingredients may occupy any two grid slots.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.food_apple)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:food_apple_to_beetroot"), new ResourceLocation("custom"), recStack, recipe);
    }
}
