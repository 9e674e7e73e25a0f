// Stands in for the game (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty {
    public final String name;
    public final List<Direction> values;

    /**
     * The game's property rejects repeated value names; this stub keeps duplicates.
     */
    public DirectionProperty(String name, Direction... values) {
        this.name = name;
        this.values = List.of(values);
    }
}
