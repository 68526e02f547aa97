// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Object, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.asList(item, meta), location);
	}

	/** The model registered for the item at that damage, or null. */
	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}
}
