// Stand-in for Minecraft's BlockSetType: whether a hand may open a door of the set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(boolean canOpenByHand) {
    public static final BlockSetType f_271479_ = new BlockSetType(true);
    public static final BlockSetType f_271132_ = new BlockSetType(false);
}
