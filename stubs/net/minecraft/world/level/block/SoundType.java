// Stands in for the game (Minecraft 1.20.1).
package net.minecraft.world.level.block;

public class SoundType {
    /** Wool. */
    public static final SoundType f_56745_ = new SoundType();
    /** Wood. */
    public static final SoundType f_56736_ = new SoundType();
}
