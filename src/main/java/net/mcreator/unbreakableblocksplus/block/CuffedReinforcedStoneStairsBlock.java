package net.mcreator.unbreakableblocksplus.block;

import java.util.List;

import net.mcreator.unbreakableblocksplus.init.UnbreakableBlocksPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unbreakable stairs built on the reinforced stone's default state, with the slab's stone sound.
 */
public class CuffedReinforcedStoneStairsBlock extends StairBlock {
    public CuffedReinforcedStoneStairsBlock() {
        // The supplier reads the stone's state only when asked, after the blocks are registered.
        // Hardness -1 and 3600000 resistance keep it from mining and explosions.
        super(() -> UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_STONE.get().m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F));
    }

    /**
     * The credit is appended after super's lines; the test checks that the last line matches the
     * cuffed_ text.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, blockAccess, list, flag);
        list.add(Component.m_237113_("Cuffed - ExampleTeam"));
    }

    /**
     * Returns 0 for every state and position; the arguments are never read, so null is harmless
     * here.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
