// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
