/*
 * Registers a shapeless recipe that turns the stone and one Main.coal into four
 * Items.field_151044_h at damage 1. CharcoalToCoal takes four Main.charcoal back to Main.coal.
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

public class CoalToCharcoal extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The third argument sets damage 1 on the result, so the output differs from, and will not
        // stack with, the damage-0 form of the same item.
        ItemStack recStack = new ItemStack(Items.field_151044_h, 4, 1);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.coal)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:coal_to_charcoal"), new ResourceLocation("custom"), recStack, recipe);
    }
}
