// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod uses, each registered under its vanilla name. */
public class Items {

	public static final Item field_151044_h = register("coal");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151034_e = register("apple");
	public static final Item field_185164_cV = register("beetroot");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151157_am = register("cooked_porkchop");
	public static final Item field_179557_bn = register("cooked_mutton");
	public static final Item field_151115_aP = register("fish");

	static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
