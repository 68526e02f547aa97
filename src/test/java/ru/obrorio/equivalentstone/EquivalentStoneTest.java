package ru.obrorio.equivalentstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on the client, as the game does, with Durability=3 in its config file. */
class EquivalentStoneTest {

	/**
	 * Because the field is static, JUnit creates one directory for the whole class; it serves as
	 * the game directory whose config folder the mod reads.
	 */
	@TempDir
	static Path gameDir;

	/**
	 * Counts every step call across all tests, and its value modulo 3 picks the stone's damage, so
	 * no result may depend on test order.
	 */
	private static int crafts;

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		// The file has to exist before loadMod, because the load reads it. Only Durability is
		// written, so InfiniteUse keeps its default of false.
		Path config = config();
		Files.createDirectories(config.getParent());
		// Forge's cfg layout: a "general" category, with the I: prefix marking an integer.
		Files.write(config, Arrays.asList("general {", "    I:Durability=3", "}"));
		Loader.instance().loadMod(Main.class, Side.CLIENT, gameDir.toFile());
	}

	@Test
	void modLoadsTheStoneAndAllRecipes() {
		// assertSame checks that the registered object is the very one StoneItem holds, under the
		// modid namespace.
		assertSame(StoneItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("equivalentstone:equivalent_stone")));
		// Counts every recipe the load registered; the number changes whenever a recipe element is
		// added or removed.
		assertEquals(35, ForgeRegistries.RECIPES.getValuesCollection().size());
	}

	@Test
	void configValuesReachTheStoneAndAMissingFileGetsDefaults() throws Exception {
		// Max damage 3 is the Durability written before the load, not the default of 64.
		assertEquals(3, StoneItem.item.func_77612_l());
		assertEquals(1, StoneItem.item.func_77639_j());
		assertFalse(StoneItem.item.isRepairable());

		// With no file, preInit finds both values missing, so it writes both defaults back.
		Files.delete(config());
		ModConfig.preInit();
		String written = new String(Files.readAllBytes(config()), StandardCharsets.UTF_8);
		assertTrue(written.contains("B:InfiniteUse=false") && written.contains("I:Durability=64"), written);

		// 0 is below the minimum of 1 passed to getInt, so the value is clamped to 1 instead of
		// being rejected.
		Files.write(config(), Arrays.asList("general {", "    I:Durability=0", "}"));
		ModConfig.preInit();
		assertEquals(1, ModConfig.Durability);
	}

	@Test
	void stoneIsCraftedFromNineItems() {
		List<ItemStack> grid = new ArrayList<>();
		// Nine single items, one per slot, in no fixed order, since the recipe is shapeless; "@1"
		// and "@4" set the damage.
		for (String id : new String[] { "minecraft:coal@1", "minecraft:coal", "minecraft:iron_ingot", "minecraft:diamond",
				"minecraft:stone", "minecraft:emerald", "minecraft:gold_ingot", "minecraft:redstone", "minecraft:dye@4" })
			grid.add(stack(id, 1));
		assertEquals("equivalentstone:equivalent_stone@0 x1", describe(recipeFor(grid).func_77572_b(grid)));
		// With the ninth item gone, no recipe matches, because a shapeless match needs every
		// ingredient used.
		grid.remove(8);
		assertNull(recipeFor(grid));
	}

	@Test
	void stoneWearsOnePointPerCraftBreaksAtTheLimitAndNeverWithInfiniteUse() {
		// A stone at damage 0 comes back at damage 1, so each craft wears it by one point.
		assertEquals("equivalentstone:equivalent_stone@1 x1", describe(stoneAfterCraft(0)));
		// Trace with Durability 3: damage 2 plus one reaches 3, the limit, so the stone leaves
		// nothing in its slot.
		assertTrue(stoneAfterCraft(2).func_190926_b());
		// InfiniteUse is read at craft time. The finally block resets it so that later tests see
		// the stone wear again.
		ModConfig.InfiniteUse = true;
		try {
			assertEquals("equivalentstone:equivalent_stone@2 x1", describe(stoneAfterCraft(2)));
		} finally {
			ModConfig.InfiniteUse = false;
		}
	}

	@Test
	void metalsAndGems() {
		// Each pair checks both directions with the counts swapped: for example, 1 diamond gives 4
		// gold ingots, and 4 gold ingots give back 1 diamond.
		pair("minecraft:coal", 1, "minecraft:coal@1", 4);
		pair("minecraft:diamond", 1, "minecraft:gold_ingot", 4);
		pair("minecraft:diamond", 2, "minecraft:emerald", 1);
		pair("minecraft:gold_ingot", 1, "minecraft:iron_ingot", 8);
		pair("minecraft:gold_ingot", 2, "minecraft:dye@4", 8);
		pair("minecraft:iron_ingot", 1, "minecraft:redstone", 8);
	}

	@Test
	void food() {
		// Apple, beetroot and carrot form a one-way loop with uneven counts: 1 apple gives 2
		// beetroot, 1 beetroot gives 1 carrot, and 2 carrots give 1 apple.
		step("minecraft:apple", 1, "minecraft:beetroot", 2);
		step("minecraft:beetroot", 1, "minecraft:carrot", 1);
		step("minecraft:carrot", 2, "minecraft:apple", 1);
		cycle("minecraft:cooked_beef", "minecraft:cooked_porkchop", "minecraft:cooked_mutton");
	}

	@Test
	void fish() {
		cycle("minecraft:fish", "minecraft:fish@1", "minecraft:fish@2", "minecraft:fish@3");
	}

	@Test
	void flowers() {
		// Ten flower stacks in one cycle; the last, damage 8 of the second block, turns back into
		// the first.
		cycle("minecraft:yellow_flower", "minecraft:red_flower", "minecraft:red_flower@1", "minecraft:red_flower@2",
				"minecraft:red_flower@3", "minecraft:red_flower@4", "minecraft:red_flower@5", "minecraft:red_flower@6",
				"minecraft:red_flower@7", "minecraft:red_flower@8");
	}

	@Test
	void blocks() {
		pair("minecraft:clay", 1, "minecraft:sandstone", 4);
	}

	@Test
	void tabShowsTheStoneAndItsModelIsRegisteredOnTheClientOnly() throws Exception {
		// The stone's tab and the tab's icon must each point at the other.
		assertSame(StoneTab.tab, StoneItem.item.func_77640_w());
		assertSame(StoneItem.item, StoneTab.tab.func_78016_d().func_77973_b());
		// The key is the registry name plus the "inventory" variant, registered at damage 0. It
		// can be read only on the client, where a Minecraft instance exists.
		assertEquals("equivalentstone:equivalent_stone#inventory",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(StoneItem.item, 0)));
		assertTrue(resource("models/item/equivalent_stone.json").contains("\"equivalentstone:items/equivalent_stone\""));
		assertNotNull(getClass().getResource("/assets/equivalentstone/textures/items/equivalent_stone.png"));
		String lang = resource("lang/en_us.lang");
		// The lang file needs a name for the item's unlocalized key and one for the tab label.
		assertTrue(lang.contains(StoneItem.item.func_77658_a() + ".name=") && lang.contains("itemGroup." + StoneTab.tab.getTabLabel() + "="));

		// A dedicated server has no Minecraft client: the load fails there if the mod registers a model.
		Loader.instance().loadMod(Main.class, Side.SERVER, gameDir.toFile());
	}

	private static Path config() {
		return gameDir.resolve("config/equivalentstone.cfg");
	}

	private String resource(String path) throws Exception {
		return new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/equivalentstone/" + path).toURI())),
				StandardCharsets.UTF_8);
	}

	/** "namespace:path" or "namespace:path@damage", as the registry names it. */
	private static ItemStack stack(String id, int count) {
		// For example, "minecraft:dye@4" splits into the name and damage 4; without "@" the damage
		// is 0.
		String[] parts = id.split("@");
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0])), count,
				parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	private static String describe(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + "@" + stack.func_77952_i() + " x" + stack.func_190916_E();
	}

	/**
	 * Returns the first registered recipe that matches, or null when none does.
	 */
	private static ShapelessRecipes recipeFor(List<ItemStack> grid) {
		for (ShapelessRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (recipe.matches(grid))
				return recipe;
		}
		return null;
	}

	/**
	 * Crafts with the stone at the given damage plus one coal, and returns what the recipe leaves
	 * in the stone's slot, index 0.
	 */
	private static ItemStack stoneAfterCraft(int damage) {
		List<ItemStack> grid = Arrays.asList(new ItemStack(StoneItem.item, 1, damage), stack("minecraft:coal", 1));
		return recipeFor(grid).getRemainingItems(grid).get(0);
	}

	/** The stone, at another damage each time, and count single items of in craft outCount of out. */
	private static void step(String in, int count, String out, int outCount) {
		List<ItemStack> grid = new ArrayList<>();
		// crafts++ % 3 gives damage 0, 1, 2, 0 and so on, all below the limit of 3, so every
		// recipe must accept a worn stone.
		grid.add(new ItemStack(StoneItem.item, 1, crafts++ % 3));
		for (int i = 0; i < count; i++)
			grid.add(stack(in, 1));
		ShapelessRecipes recipe = recipeFor(grid);
		// The failure message names the input for which no recipe was found.
		assertNotNull(recipe, count + " x " + in);
		assertEquals(describe(stack(out, outCount)), describe(recipe.func_77572_b(grid)));
	}

	/** Each way of a pair; fed back its own output, it ends where it started. */
	private static void pair(String a, int aCount, String b, int bCount) {
		step(a, aCount, b, bCount);
		step(b, bCount, a, aCount);
	}

	/** One for one around the cycle, back to its start. */
	private static void cycle(String... ids) {
		// (i + 1) % length wraps the last index back to 0: with three ids, the third steps to the
		// first.
		for (int i = 0; i < ids.length; i++)
			step(ids[i], 1, ids[(i + 1) % ids.length], 1);
	}
}
