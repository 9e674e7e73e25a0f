// Stands in for the game (Minecraft 1.20.1).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
    /** Each box as {x1, y1, z1, x2, y2, z2} in block units. */
    public final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }
}
