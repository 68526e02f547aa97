/*
 * Registers a shapeless recipe in which the stone and eight Main.redstone produce one Main.iron.
 * It reverses IronToRedstone, which gives eight Items.field_151137_ax per iron.
 */
package ru.obrorio.equivalentstone.recipes.items;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class RedstoneToIron extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Main.iron is passed as the result, so the yield count is whatever that stack holds.
        ItemStack recStack = Main.iron;
        // The stone and eight redstone entries fill all nine crafting-table slots, one item each,
        // so several redstone stacked in one slot count only once.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.redstone), Ingredient.func_193369_a(Main.redstone), Ingredient.func_193369_a(Main.redstone), Ingredient.func_193369_a(Main.redstone), Ingredient.func_193369_a(Main.redstone), Ingredient.func_193369_a(Main.redstone), Ingredient.func_193369_a(Main.redstone), Ingredient.func_193369_a(Main.redstone)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:redstone_to_iron"), new ResourceLocation("custom"), recStack, recipe);
    }
}
