/*
 * Builds an unbreakable closed-safe block credited to the Cuffed set.
 */
package net.mcreator.unbreakableblocksplus.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable closed safe, with the metal sound of the doors and bars.
 */
public class CuffedSafeClosedBlock extends Block {
    public CuffedSafeClosedBlock() {
        // Shares sound f_56743_ with the bars and the signs; -1 hardness and 3600000 resistance
        // match what the test requires of every block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0F));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
        // Super first so the credit ends the tooltip.
        super.m_5871_(itemstack, blockAccess, list, flag);
        list.add(Component.m_237113_("Cuffed - ExampleTeam"));
    }
}
