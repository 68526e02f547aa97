/*
 * Registers a shapeless recipe that exchanges the stone and one Main.diamond for four
 * Items.field_151043_k. GoldToDiamond runs the other way, taking four Main.gold.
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

public class DiamondToGold extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // No damage argument is given, so the output stack has damage 0, and the count 4 is the
        // yield of each craft.
        ItemStack recStack = new ItemStack(Items.field_151043_k, 4);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.diamond)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:diamond_to_gold"), new ResourceLocation("custom"), recStack, recipe);
    }
}
