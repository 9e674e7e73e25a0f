// Stands in for the game (Minecraft 1.20.1).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction look;

    public BlockPlaceContext(Direction look) {
        this.look = look;
    }

    /**
     * Returns the given Direction, even UP or DOWN; the game's is always horizontal.
     */
    public Direction m_8125_() {
        return look;
    }
}
