/*
 * Defines a bars block on IronBarsBlock, so its connection behaviour comes from that base. The
 * class itself only sets its properties, appends the shared credit line to the tooltip and fixes
 * the m_7753_ value at 0.
 */
package net.mcreator.unbreakableblocksplus.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CuffedReinforcedBarsGappedBlock extends IronBarsBlock {
    public CuffedReinforcedBarsGappedBlock() {
        // Unlike the doors, this chain ends in m_60910_ and has no m_60955_, m_60924_ or m_60988_
        // call.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0F).m_60910_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The credit line is appended after whatever IronBarsBlock adds.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Cuffed - ExampleTeam"));
    }

    /**
     * Light blocking is forced to 0 whatever the bar state.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }
}
