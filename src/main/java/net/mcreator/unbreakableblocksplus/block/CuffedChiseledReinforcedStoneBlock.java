/*
 * Builds an unbreakable stone block whose tooltip ends with the Cuffed credit.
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
 * Unbreakable chiseled variant of the reinforced stone.
 */
public class CuffedChiseledReinforcedStoneBlock extends Block {
    public CuffedChiseledReinforcedStoneBlock() {
        // Hardness -1 and resistance 3600000 are the pair the test demands of every registered
        // block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
        // Super runs first so the credit stays the last tooltip line, which is the line the test
        // compares.
        super.m_5871_(itemstack, blockAccess, list, flag);
        list.add(Component.m_237113_("Cuffed - ExampleTeam"));
    }
}
