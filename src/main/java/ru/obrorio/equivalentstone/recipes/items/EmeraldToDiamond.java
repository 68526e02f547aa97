/*
 * Registers a shapeless recipe that turns the stone and one Main.emerald into two
 * Items.field_151045_i, the reverse of DiamondToEmerald.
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

public class EmeraldToDiamond extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Building a fresh stack lets this recipe set its own count of 2. Recipes that pass a Main
        // field as the result take whatever count that stack already holds.
        ItemStack recStack = new ItemStack(Items.field_151045_i, 2);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.emerald)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:emerald_to_diamond"), new ResourceLocation("custom"), recStack, recipe);
    }
}
