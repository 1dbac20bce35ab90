// Stand-in for Minecraft's PressurePlateBlock: it keeps the sensitivity that decides what presses it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public final PressurePlateBlock.Sensitivity sensitivity;

    /**
     * The type argument is ignored here, unlike Minecraft.
     */
    public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public enum Sensitivity {
        EVERYTHING, MOBS
    }
}
