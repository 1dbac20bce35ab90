// Stand-in for Minecraft's BlockState: a block's state, here only its default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block m_60734_() {
        return block;
    }

    public int m_60791_() {
        return block.properties.lightEmission.applyAsInt(this);
    }
}
