/*
 * Builds the bottom bars piece as an unbreakable bars block with the Cuffed credit and an m_7753_
 * that gives 0 for any state.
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

/**
 * Bottom piece of the unbreakable bars; unlike the gapped bars, it stops what walks into it.
 */
public class CuffedReinforcedBarsBottomBlock extends IronBarsBlock {
    public CuffedReinforcedBarsBottomBlock() {
        // No property here turns collision off, so the test finds f_60443_ true, unlike on the
        // gapped bars.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0F));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Super first, so the credit added next stays the tooltip's last line.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Cuffed - ExampleTeam"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }
}
