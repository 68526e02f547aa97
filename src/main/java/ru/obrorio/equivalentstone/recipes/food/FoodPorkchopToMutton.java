/*
 * Registers a shapeless recipe that exchanges the stone and one Main.food_cooked_porkchop for
 * Main.food_cooked_mutton.
 */
package ru.obrorio.equivalentstone.recipes.food;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FoodPorkchopToMutton extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = Main.food_cooked_mutton;
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.food_cooked_porkchop)};
        // The first location is this recipe's own registry key. The "custom" location is the group
        // name, and it is identical in all of these recipe classes.
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:food_porkchop_to_mutton"), new ResourceLocation("custom"), recStack, recipe);
    }
}
