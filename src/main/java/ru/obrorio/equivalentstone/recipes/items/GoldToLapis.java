/*
 * Registers a shapeless recipe that converts the stone and two Main.gold into eight
 * Items.field_151100_aR with damage 4. LapisToGold turns eight Main.lapis into two
 * Items.field_151043_k.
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

public class GoldToLapis extends Main.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The result carries damage 4, so it will not stack with the same item at damage 0. Eight
        // come out for the two gold in the recipe.
        ItemStack recStack = new ItemStack(Items.field_151100_aR, 8, 4);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(StoneItem.item, 1, 32767)), Ingredient.func_193369_a(Main.gold), Ingredient.func_193369_a(Main.gold)};
        GameRegistry.addShapelessRecipe(new ResourceLocation("equivalentstone:gold_to_lapis"), new ResourceLocation("custom"), recStack, recipe);
    }
}
