// Stand-in for Minecraft's BlockBehaviour and its Properties: they keep the sound, hardness, blast
// resistance, collision and light level; the other property calls change nothing here.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;
    public final boolean f_60443_;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
        this.f_60443_ = properties.hasCollision;
    }

    public float m_155943_() {
        return properties.destroyTime;
    }

    public float m_7325_() {
        return properties.explosionResistance;
    }

    /**
     * Always 0 in this stub, while Minecraft's base method gives a value that depends on the state
     * and position, so the mod's overrides that return 0 change nothing under these stubs.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        /**
         * Starts null here; Minecraft's properties start with the stone sound.
         */
        SoundType soundType;
        float destroyTime;
        float explosionResistance;
        boolean hasCollision = true;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * Stores both values as given; Minecraft raises a negative resistance to zero when it is
         * set.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /**
         * Only collision is turned off here; Minecraft's version also stops the block from
         * occluding.
         */
        public Properties m_60910_() {
            this.hasCollision = false;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /**
         * This call and the three builder calls below return the properties untouched; in
         * Minecraft each one sets a property of the block.
         */
        public Properties m_60955_() {
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60988_() {
            return this;
        }

        public Properties m_280606_() {
            return this;
        }
    }
}
