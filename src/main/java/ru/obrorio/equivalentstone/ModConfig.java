package ru.obrorio.equivalentstone;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

public class ModConfig {

	public static boolean InfiniteUse = false;
	public static int Durability = 64;

	/**
	 * Reads equivalentstone.cfg in Forge's config directory, writing it back when a value was
	 * missing or unreadable.
	 */
	public static void preInit() {
		Configuration config = new Configuration(new File(Loader.instance().getConfigDir(), "equivalentstone.cfg"));
		config.load();
		InfiniteUse = config.getBoolean("InfiniteUse", Configuration.CATEGORY_GENERAL, false,
				"If true, the stone never wears out");
		Durability = config.getInt("Durability", Configuration.CATEGORY_GENERAL, 64, 1, 32767,
				"Crafts before the stone breaks");
		if (config.hasChanged())
			config.save();
	}

}
