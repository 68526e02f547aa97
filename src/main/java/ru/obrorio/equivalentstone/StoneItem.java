/*
 * Defines and registers the stone item that every recipe file here uses as a catalyst. The static
 * field is built when the class first initializes. The constructor then reads ModConfig, joins
 * StoneTab.tab and registers itself in ForgeRegistries.ITEMS, so all three must be usable at that
 * moment. During crafting, hasContainerItem and getContainerItem put the stone back into the grid
 * and wear it down only when InfiniteUse is off.
 */
package ru.obrorio.equivalentstone;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StoneItem extends Main.ModElement {

	/**
	 * One shared instance; the recipe files read it, which can be what first initializes this
	 * class and registers the item.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("equivalentstone:equivalent_stone", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			ModConfig.preInit();

			if (!ModConfig.InfiniteUse) {
				func_77656_e(ModConfig.Durability);
				setNoRepair();
			}

			this.field_77777_bU = 1;
			this.func_77655_b("equivalent_stone");
			setRegistryName("equivalent_stone");

			func_77637_a(StoneTab.tab);

			func_77642_a(this);

			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public boolean hasContainerItem(ItemStack stack) {
			return true;
		}

		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		// The stone stays in the crafting grid, losing one point of durability per use
		public ItemStack getContainerItem(ItemStack stack) {
			// Only short_stack changes, never the incoming stack. With finite use, a counter at 62
			// and a func_77958_k of 64 gives 63, below 64, so the worn stone is returned. The next
			// use reaches 64, so ItemStack.field_190927_a is returned and the stone leaves the
			// grid.
			ItemStack short_stack = stack.func_77946_l();
			if (!ModConfig.InfiniteUse) {
				short_stack.func_77964_b(short_stack.func_77952_i() + 1);
				if (short_stack.func_77952_i() >= short_stack.func_77958_k())
					return ItemStack.field_190927_a;
				else
					return short_stack;
			} else {
				return short_stack;
			}
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public EnumRarity func_77613_e(ItemStack itemStack) {
			return EnumRarity.EPIC;
		}
	}

}
