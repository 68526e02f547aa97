/*
 * Registers a shapeless recipe that turns the stone and one Main.iron into eight
 * Items.field_151137_ax. RedstoneToIron takes eight Main.redstone back to one Main.iron.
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

public class IronToRedstone extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151137_ax, 8);
        // The stone entry uses damage 32767, so a stone at any damage value is accepted, and the
        // recipe's two slots fit either grid size.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.iron)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:iron_to_redstone"), new ResourceLocation("custom"), recStack, recipe);
    }
}
