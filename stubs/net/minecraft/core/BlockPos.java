// Stand-in for Minecraft's BlockPos: the mod only passes it through.
package net.minecraft.core;

public class BlockPos {
}
