/*
 * Registers a shapeless recipe that turns the stone plus one Main.food_cooked_beef into
 * Main.food_cooked_porkchop. It is one step of the cooked-meat cycle that FoodPorkchopToMutton and
 * FoodMuttonToBeef complete.
 */
package ru.obrorio.equivalentstone.recipes.food;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class FoodBeefToPorkchop extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output is the Main field itself, so its item and count are set where Main defines
        // that stack, not here.
        ItemStack recStack = Main.food_cooked_porkchop;
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.food_cooked_beef)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:food_beef_to_porkchop"), new ResourceLocation("custom"), recStack, recipe);
    }
}
