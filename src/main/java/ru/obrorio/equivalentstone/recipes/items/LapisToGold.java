/*
 * Registers a shapeless recipe that takes the stone and eight Main.lapis and yields two
 * Items.field_151043_k. It reverses GoldToLapis, which gives eight Items.field_151100_aR at damage
 * 4 for two Main.gold.
 */
package ru.obrorio.equivalentstone.recipes.items;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class LapisToGold extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        // Count 2 sets the rate at four lapis per gold, the same four-to-one rate GoldToLapis uses
        // in the other direction (eight out for two gold in).
        ItemStack recStack = new ItemStack(Items.field_151043_k, 2);

        // Nine entries, the stone plus eight lapis, use every slot of a 3x3 grid, one item per
        // slot.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)),
                Ingredient.func_193369_a(Main.lapis),
                Ingredient.func_193369_a(Main.lapis),
                Ingredient.func_193369_a(Main.lapis),
                Ingredient.func_193369_a(Main.lapis),
                Ingredient.func_193369_a(Main.lapis),
                Ingredient.func_193369_a(Main.lapis),
                Ingredient.func_193369_a(Main.lapis),
                Ingredient.func_193369_a(Main.lapis)
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:lapis_to_gold"), new ResourceLocation("custom"), recStack, recipe);
    }
}
