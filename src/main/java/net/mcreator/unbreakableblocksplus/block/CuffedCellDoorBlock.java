/*
 * Defines a door block that builds its DoorBlock base from one chained BlockBehaviour.Properties
 * value and the BlockSetType constant f_271479_. It then adds a fixed credit string to the tooltip
 * list and reports a value of 0 from m_7753_ for every state and position.
 */
package net.mcreator.unbreakableblocksplus.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CuffedCellDoorBlock extends DoorBlock {
    public CuffedCellDoorBlock() {
        // The lambda passed to m_60924_ ignores its state, getter and position arguments and
        // returns false for every one of them.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0F).m_60955_()
                        .m_60924_((bs, br, bp) -> false).m_60988_(),
                BlockSetType.f_271479_);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, blockAccess, list, flag);
        list.add(Component.m_237113_("Cuffed - ExampleTeam"));
    }

    /**
     * Returning 0 means the block lets all light through.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
