/*
 * Registers a shapeless recipe that converts the stone and one Main.food_cooked_mutton into
 * Main.food_cooked_beef, closing the cooked-meat cycle with FoodBeefToPorkchop and
 * FoodPorkchopToMutton.
 */
package ru.obrorio.equivalentstone.recipes.food;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FoodMuttonToBeef extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = Main.food_cooked_beef;
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.food_cooked_mutton)};
        // The equivalentstone location is the key under which this recipe is registered, so it
        // must differ from every other recipe's name.
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:food_mutton_to_beef"), new ResourceLocation("custom"), recStack, recipe);
    }
}
