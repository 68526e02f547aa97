/*
 * Registers a shapeless recipe in which the stone and one Main.gold make eight
 * Items.field_151042_j. It is the inverse of IronToGold, which takes eight Main.iron for one gold.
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

public class GoldToIron extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151042_j, 8);
        // Only two slots are needed, so this recipe also works in the 2x2 inventory grid, and the
        // single gold yields eight items per craft.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.gold)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:gold_to_iron"), new ResourceLocation("custom"), recStack, recipe);
    }
}
