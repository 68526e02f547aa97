// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraft.block.state;

public interface IBlockState {
}
