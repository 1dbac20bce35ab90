/*
 * Defines a slab block on SlabBlock with sound type f_56742_, not the f_56743_ used by the doors
 * and bars. It appends the shared credit line to the tooltip and reports 0 from m_7753_.
 */
package net.mcreator.unbreakableblocksplus.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CuffedReinforcedStoneSlabBlock extends SlabBlock {
    public CuffedReinforcedStoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F).m_60988_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, blockAccess, list, flag);
        list.add(Component.m_237113_("Cuffed - ExampleTeam"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
