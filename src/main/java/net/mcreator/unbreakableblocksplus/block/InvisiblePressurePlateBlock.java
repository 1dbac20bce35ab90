/*
 * Defines a pressure plate with MOBS sensitivity, sound type f_279557_ and the same BlockSetType
 * f_271132_ as the redstone-only door. Its properties chain repeats the door chain and adds a
 * trailing m_280606_ call, and m_7753_ returns 0.
 */
package net.mcreator.unbreakableblocksplus.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Pressure plate whose MOBS sensitivity fires for living entities rather than items. It cannot be
 * broken, and its tooltip credit differs from the cuffed blocks.
 */
public class InvisiblePressurePlateBlock extends PressurePlateBlock {
    public InvisiblePressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000.0F).m_60955_()
                .m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), BlockSetType.f_271132_);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, blockAccess, list, flag);
        // This credit string differs from the "Cuffed" line the other blocks use. Each class holds
        // its own literal, so editing one leaves the others unchanged.
        list.add(Component.m_237113_("Unbreakable Blocks+ - ExampleAuthor"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
