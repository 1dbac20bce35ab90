/*
 * Defines a door block that matches CuffedCellDoorBlock in its properties chain, tooltip and
 * m_7753_ value. The only difference is the BlockSetType passed to DoorBlock, which is f_271132_
 * rather than f_271479_.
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

public class CuffedCellDoorOpenOnlyWithRedstoneBlock extends DoorBlock {
    public CuffedCellDoorOpenOnlyWithRedstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0F).m_60955_()
                        .m_60924_((bs, br, bp) -> false).m_60988_(),
                BlockSetType.f_271132_);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
        // super runs first, so any lines DoorBlock adds come before the credit string in the list.
        super.m_5871_(itemstack, blockAccess, list, flag);
        list.add(Component.m_237113_("Cuffed - ExampleTeam"));
    }

    /**
     * The state argument is not read, so the open and closed states and both halves all return 0.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
