// Stand-in for the game's part, beside the Minecraft and Forge stand-ins: loads the mod as Forge does and crafts one grid.
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import ru.obrorio.equivalentstone.Main;

/**
 * Usage: CraftGrid [--server] namespace:path[@damage] ... (one argument a slot). The game
 * directory is run/.
 */
public class CraftGrid {

	public static void main(String[] args) throws Exception {
		List<String> slots = new ArrayList<>(Arrays.asList(args));
		Side side = slots.remove("--server") ? Side.SERVER : Side.CLIENT;
		Loader.instance().loadMod(Main.class, side, new File("run"));
		System.out.println("Loaded equivalentstone on the " + side + " side");

		List<ItemStack> grid = new ArrayList<>();
		for (String slot : slots) {
			String[] parts = slot.split("@");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
			if (item == null) {
				System.err.println("Unknown item: " + parts[0]);
				System.exit(1);
			}
			grid.add(new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0));
		}

		for (ShapelessRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (recipe.matches(grid)) {
				System.out.println("Recipe " + recipe.getRegistryName() + " gives " + describe(recipe.func_77572_b(grid)));
				List<ItemStack> remaining = recipe.getRemainingItems(grid);
				for (int i = 0; i < grid.size(); i++) {
					if (!remaining.get(i).func_190926_b())
						System.out.println("Stays in the grid: " + describe(remaining.get(i)));
					else if (grid.get(i).func_77973_b().hasContainerItem(grid.get(i)))
						System.out.println(grid.get(i).func_77973_b().getRegistryName() + " broke");
				}
				return;
			}
		}
		System.out.println("No recipe matches this grid");
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77952_i();
	}
}
