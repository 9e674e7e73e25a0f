// Stands in for the game (Minecraft 1.20.1).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
    private final Builder<O, S> builder;

    public StateDefinition(Builder<O, S> builder) {
        this.builder = builder;
    }

    /** A state with each property at its first value. */
    @SuppressWarnings("unchecked")
    public S m_61090_() {
        Map<DirectionProperty, Direction> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        return (S) new BlockState((Block) builder.owner, values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<DirectionProperty> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(DirectionProperty... added) {
            // Adds without checks; the game throws for a property whose name was already added.
            properties.addAll(List.of(added));
            return this;
        }
    }
}
