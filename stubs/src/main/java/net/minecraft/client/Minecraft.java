// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	/** The one client; a dedicated server has none. */
	public static Minecraft func_71410_x() {
		if (Loader.instance().getSide() != Side.CLIENT)
			throw new IllegalStateException("There is no Minecraft client on a dedicated server");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
