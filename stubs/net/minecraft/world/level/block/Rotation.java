// Stands in for the game (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction m_55954_(Direction direction) {
        // Unlike the game, which turns by fixed compass steps, this order comes from the facing
        // property's value list.
        List<Direction> clockwise = HorizontalDirectionalBlock.f_54117_.values;
        int at = clockwise.indexOf(direction);
        return at < 0 ? direction : clockwise.get((at + ordinal()) % 4);
    }
}
