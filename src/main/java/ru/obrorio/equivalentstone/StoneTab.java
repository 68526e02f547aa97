package ru.obrorio.equivalentstone;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class StoneTab {

	/**
	 * The mod's creative tab. Its icon is asked for only when shown, so StoneItem may build its
	 * item after it.
	 */
	public static CreativeTabs tab = new CreativeTabs("equivalentstone") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(StoneItem.item, 1);
		}
	};

}
