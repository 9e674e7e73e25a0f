// Stands in for the game (Minecraft 1.20.1).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /**
     * Abstract here, as are the next three; the game's BlockBehaviour gives each a default.
     */
    public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

    public abstract VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

    public abstract boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos);

    public abstract int m_7753_(BlockState state, BlockGetter world, BlockPos pos);

    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter world, BlockPos pos);
    }

    public static class Properties {
        public SoundType sound;
        public float hardness, resistance;
        public boolean occludes = true;
        /**
         * Null until m_60924_ sets it, as sound is until m_60918_; the game starts both set.
         */
        public StatePredicate redstoneConductor;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60955_() {
            occludes = false;
            return this;
        }

        public Properties m_60924_(StatePredicate redstoneConductor) {
            this.redstoneConductor = redstoneConductor;
            return this;
        }
    }
}
