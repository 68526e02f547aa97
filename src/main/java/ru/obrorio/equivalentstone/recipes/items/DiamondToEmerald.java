/*
 * Registers a shapeless recipe in which the stone and two Main.diamond produce one Main.emerald.
 * It is the inverse of EmeraldToDiamond, which gives two Items.field_151045_i per Main.emerald.
 */
package ru.obrorio.equivalentstone.recipes.items;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.obrorio.equivalentstone.Main;
import ru.obrorio.equivalentstone.StoneItem;

public class DiamondToEmerald extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = Main.emerald;
        // Two separate diamond entries are required because each entry consumes one item from a
        // single slot.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.diamond), Ingredient.func_193369_a(Main.diamond)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:diamond_to_emerald"), new ResourceLocation("custom"), recStack, recipe);
    }
}
