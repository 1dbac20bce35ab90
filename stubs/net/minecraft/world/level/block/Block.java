// Stand-in for Minecraft's Block: its default state, its item, and no tooltip line of its own.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    /**
     * One state per block, with no properties; Minecraft builds the default state from the block's
     * state definition.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    public Item m_5456_() {
        // Gives null for a block without an item; Minecraft gives the air item.
        return Item.BY_BLOCK.get(this);
    }

    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
    }
}
