/*
 * Declares the Forge mod and drives its loading in two phases. Pre-initialization builds one fixed
 * list of 36 ModElement objects. It then passes the mod to the side-specific proxy. Initialization
 * calls load on each element in that list's order, so preInit must have run first or the list is
 * still null. The static ItemStack fields are shared templates, and several of them differ from
 * one another only by damage value. ModElement is the common base: its methods are empty, and each
 * element overrides the ones it needs.
 */
package ru.obrorio.equivalentstone;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import ru.obrorio.equivalentstone.recipes.blocks.BlockClayToSandstone;
import ru.obrorio.equivalentstone.recipes.blocks.BlockSandstoneToClay;
import ru.obrorio.equivalentstone.recipes.fish.FishClownToPuffer;
import ru.obrorio.equivalentstone.recipes.fish.FishPufferToFish;
import ru.obrorio.equivalentstone.recipes.fish.FishSalmonToClown;
import ru.obrorio.equivalentstone.recipes.fish.FishToSalmon;
import ru.obrorio.equivalentstone.recipes.flowers.FlowerAlliumToAzureBluet;
import ru.obrorio.equivalentstone.recipes.flowers.FlowerAzureBluetToRedTulip;
import ru.obrorio.equivalentstone.recipes.flowers.FlowerBlueOrchidToAllium;
import ru.obrorio.equivalentstone.recipes.flowers.FlowerDandelionToPoppy;
import ru.obrorio.equivalentstone.recipes.flowers.FlowerOrangeTulipToWhiteTulip;
import ru.obrorio.equivalentstone.recipes.flowers.FlowerOxeyeDaisyToDandelion;
import ru.obrorio.equivalentstone.recipes.flowers.FlowerPinkTulipToOxeyeDaisy;
import ru.obrorio.equivalentstone.recipes.flowers.FlowerPoppyToBlueOrchid;
import ru.obrorio.equivalentstone.recipes.flowers.FlowerRedTulipToOrangeTulip;
import ru.obrorio.equivalentstone.recipes.flowers.FlowerWhiteTulipToPinkTulip;
import ru.obrorio.equivalentstone.recipes.food.FoodAppleToBeetroot;
import ru.obrorio.equivalentstone.recipes.food.FoodBeefToPorkchop;
import ru.obrorio.equivalentstone.recipes.food.FoodBeetrootToCarrot;
import ru.obrorio.equivalentstone.recipes.food.FoodCarrotToApple;
import ru.obrorio.equivalentstone.recipes.food.FoodMuttonToBeef;
import ru.obrorio.equivalentstone.recipes.food.FoodPorkchopToMutton;
import ru.obrorio.equivalentstone.recipes.itemEquivalentStone;
import ru.obrorio.equivalentstone.recipes.items.CharcoalToCoal;
import ru.obrorio.equivalentstone.recipes.items.CoalToCharcoal;
import ru.obrorio.equivalentstone.recipes.items.DiamondToEmerald;
import ru.obrorio.equivalentstone.recipes.items.DiamondToGold;
import ru.obrorio.equivalentstone.recipes.items.EmeraldToDiamond;
import ru.obrorio.equivalentstone.recipes.items.GoldToDiamond;
import ru.obrorio.equivalentstone.recipes.items.GoldToIron;
import ru.obrorio.equivalentstone.recipes.items.GoldToLapis;
import ru.obrorio.equivalentstone.recipes.items.IronToGold;
import ru.obrorio.equivalentstone.recipes.items.IronToRedstone;
import ru.obrorio.equivalentstone.recipes.items.LapisToGold;
import ru.obrorio.equivalentstone.recipes.items.RedstoneToIron;

/**
 * Forge finds the mod by this annotation and uses the modid as the namespace of its registry names
 * and assets, as in "equivalentstone:equivalent_stone".
 */
@Mod(modid = "equivalentstone", name = "Equivalent Stone")
public class Main {

	/**
	 * Forge fills this with the instance it creates for the mod; nothing in this class assigns it.
	 */
	@Mod.Instance
	public static Main instance;

	/**
	 * Forge assigns a ClientProxy on the client and a CommonProxy on a dedicated server before
	 * preInit. Client-only calls must therefore stay in ClientProxy, and the server-side load in
	 * the test fails if they do not.
	 */
	@SidedProxy(clientSide = "ru.obrorio.equivalentstone.ClientProxy", serverSide = "ru.obrorio.equivalentstone.CommonProxy")
	public static CommonProxy proxy;

	/** Every element of the mod: the stone and its recipes. Created in preInit. */
	public static List<ModElement> elements;

	/**
	 * The next stack uses the same item at damage 1, so telling the two apart always needs the
	 * damage, not just the item.
	 */
	public static final ItemStack coal = new ItemStack(Items.field_151044_h, 1);
	public static final ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
	public static final ItemStack iron = new ItemStack(Items.field_151042_j, 1);
	public static final ItemStack gold = new ItemStack(Items.field_151043_k, 1);
	public static final ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
	public static final ItemStack emerald = new ItemStack(Items.field_151166_bC, 1);
	public static final ItemStack redstone = new ItemStack(Items.field_151137_ax, 1);
	/**
	 * Only damage 4 of this item is meant; other damage values of the same item are different
	 * stacks.
	 */
	public static final ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
	public static final ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);

	public static final ItemStack food_apple = new ItemStack(Items.field_151034_e, 1);
	public static final ItemStack food_beetroot = new ItemStack(Items.field_185164_cV, 1);
	public static final ItemStack food_carrot = new ItemStack(Items.field_151172_bF, 1);
	public static final ItemStack food_cooked_beef = new ItemStack(Items.field_151083_be, 1);
	public static final ItemStack food_cooked_porkchop = new ItemStack(Items.field_151157_am, 1);
	public static final ItemStack food_cooked_mutton = new ItemStack(Items.field_179557_bn, 1);

	/**
	 * The four fish stacks share one item and differ only by damage 0 to 3; the test runs them as
	 * a one-for-one cycle.
	 */
	public static final ItemStack fish = new ItemStack(Items.field_151115_aP, 1, 0);
	public static final ItemStack fish_salmon = new ItemStack(Items.field_151115_aP, 1, 1);
	public static final ItemStack fish_clown = new ItemStack(Items.field_151115_aP, 1, 2);
	public static final ItemStack fish_puffer = new ItemStack(Items.field_151115_aP, 1, 3);

	/**
	 * Dandelion is a block of its own, while the nine stacks below are one other block at damage 0
	 * to 8.
	 */
	public static final ItemStack flower_dandelion = new ItemStack(Blocks.field_150327_N, 1);
	public static final ItemStack flower_poppy = new ItemStack(Blocks.field_150328_O, 1, 0);
	public static final ItemStack flower_blue_orchid = new ItemStack(Blocks.field_150328_O, 1, 1);
	public static final ItemStack flower_allium = new ItemStack(Blocks.field_150328_O, 1, 2);
	public static final ItemStack flower_azure_bluet = new ItemStack(Blocks.field_150328_O, 1, 3);
	public static final ItemStack flower_red_tulip = new ItemStack(Blocks.field_150328_O, 1, 4);
	public static final ItemStack flower_orange_tulip = new ItemStack(Blocks.field_150328_O, 1, 5);
	public static final ItemStack flower_white_tulip = new ItemStack(Blocks.field_150328_O, 1, 6);
	public static final ItemStack flower_pink_tulip = new ItemStack(Blocks.field_150328_O, 1, 7);
	public static final ItemStack flower_oxeye_daisy = new ItemStack(Blocks.field_150328_O, 1, 8);

	public static final ItemStack block_clay = new ItemStack(Blocks.field_150435_aG, 1);
	public static final ItemStack block_sandstone = new ItemStack(Blocks.field_150322_A, 1);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Arrays.asList gives a fixed-size list, so elements cannot be added or removed later
		// without replacing the list. Its order is the order in which init loads them.
		elements = Arrays.asList(new StoneItem(), new itemEquivalentStone(),
				new CoalToCharcoal(), new CharcoalToCoal(), new DiamondToGold(), new GoldToDiamond(), new DiamondToEmerald(),
				new EmeraldToDiamond(), new GoldToIron(), new IronToGold(), new GoldToLapis(), new LapisToGold(),
				new IronToRedstone(), new RedstoneToIron(),
				new FoodAppleToBeetroot(), new FoodBeetrootToCarrot(), new FoodCarrotToApple(), new FoodBeefToPorkchop(),
				new FoodPorkchopToMutton(), new FoodMuttonToBeef(),
				new FishToSalmon(), new FishSalmonToClown(), new FishClownToPuffer(), new FishPufferToFish(),
				new FlowerDandelionToPoppy(), new FlowerPoppyToBlueOrchid(), new FlowerBlueOrchidToAllium(),
				new FlowerAlliumToAzureBluet(), new FlowerAzureBluetToRedTulip(), new FlowerRedTulipToOrangeTulip(),
				new FlowerOrangeTulipToWhiteTulip(), new FlowerWhiteTulipToPinkTulip(), new FlowerPinkTulipToOxeyeDaisy(),
				new FlowerOxeyeDaisyToDandelion(),
				new BlockClayToSandstone(), new BlockSandstoneToClay());
		// Runs after elements is assigned. The proxy receives the mod instance, not the list.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each element's load runs once, in list order. An exception from one stops the loop, so
		// the elements after it are not loaded.
		elements.forEach(element -> element.load(event));
	}

	/** A part of the mod: the stone or a recipe. Each overrides what it needs. */
	public static class ModElement {

		/**
		 * Called from init for every element; a subclass with nothing to do there need not
		 * override it.
		 */
		public void load(FMLInitializationEvent event) {

		}

		/**
		 * A no-op by default; nothing in Main calls it directly.
		 */
		public void registerRenderers() {

		}
	}

}
