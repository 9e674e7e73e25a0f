/*
 * Checks the facing behaviour that RekPlushieBlock and TNTMugBlock share, through helpers that set
 * a facing, place from each look and read an outline. Both blocks use the one property
 * RekPlushieBlock.FACING, face back toward the look when placed, turn their outline with the
 * facing, let light through and follow structure rotation and mirroring; a plushie given
 * Properties keeps them.
 */
package renvinex.block;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
    /**
     * Listed clockwise, so each step in the outline test is one quarter turn from the last.
     */
    static final List<Direction> FACINGS = List.of(NORTH, EAST, SOUTH, WEST);
    /** Each block with the number of boxes in its outline. */
    static final Map<Block, Integer> BLOCKS = Map.of(new RekPlushieBlock(), 15, new TNTMugBlock(), 9);

    static BlockState facing(Block block, Direction facing) {
        // Used for TNTMugBlock too, so that block's states must carry this same property object,
        // or setting it throws.
        return block.m_49966_().m_61124_(RekPlushieBlock.FACING, facing);
    }

    static List<Direction> placed(Block block) {
        return FACINGS.stream().map(look -> block.m_5573_(new BlockPlaceContext(look)).m_61143_(RekPlushieBlock.FACING)).toList();
    }

    static List<double[]> outline(Block block, Direction facing) {
        // World, position and context are null, so the shape may depend on the state alone.
        return block.m_5940_(facing(block, facing), null, null, null).boxes;
    }

    @Test
    void placesFacingThePlayer() {
        BLOCKS.keySet().forEach(block -> {
            assertEquals(NORTH, block.m_49966_().m_61143_(RekPlushieBlock.FACING));
            // Placing faces opposite the look: a NORTH look gives SOUTH, an EAST look gives WEST.
            assertEquals(List.of(SOUTH, WEST, NORTH, EAST), placed(block));
        });
    }

    /** Each facing's outline is the NORTH one turned (x, z) to (16 - z, x) once per quarter turn, box for box. */
    @Test
    void outlinesFollowTheFacingAndLetLightThrough() {
        BLOCKS.forEach((block, boxes) -> {
            List<double[]> turned = outline(block, NORTH);
            assertEquals(boxes, turned.size());
            for (Direction facing : FACINGS) {
                // Doubles are compared exactly, which works when boxes sit on whole sixteenths:
                // k/16 and 1 - k/16 are both exact.
                assertArrayEquals(turned.toArray(), outline(block, facing).toArray(), facing.name());
                // Old z2 becomes the new x1 so the low corner stays low: x 2..5, z 0..3 in
                // sixteenths turns to x 13..16, z 2..5.
                turned = turned.stream().map(box -> new double[] {1 - box[5], box[1], box[0], 1 - box[2], box[4], box[3]}).toList();
                BlockState state = facing(block, facing);
                assertTrue(block.m_5909_(state, null, null, null).boxes.isEmpty() && block.m_7420_(state, null, null));
                assertEquals(0, block.m_7753_(state, null, null));
            }
        });
    }

    @Test
    void turnsAndMirrorsWithAStructure() {
        BLOCKS.keySet().forEach(block -> {
            assertEquals(List.of(EAST, SOUTH, WEST, NORTH), Stream.of(Rotation.values())
                    .map(rotation -> block.m_6843_(facing(block, EAST), rotation).m_61143_(RekPlushieBlock.FACING)).toList());
            for (Direction from : List.of(NORTH, EAST)) {
                // NORTH flips only under LEFT_RIGHT and EAST only under FRONT_BACK, each to its
                // opposite.
                assertEquals(from == NORTH ? List.of(NORTH, SOUTH, NORTH) : List.of(EAST, EAST, WEST), Stream.of(Mirror.values())
                        .map(mirror -> block.m_6943_(facing(block, from), mirror).m_61143_(RekPlushieBlock.FACING)).toList());
            }
        });
    }

    @Test
    void plushieWithTheCallersPropertiesPlacesAndOutlinesLikeTheOther() {
        // A fresh Properties with nothing set; placement and outline must not depend on it.
        BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
        RekPlushieBlock own = new RekPlushieBlock(properties), plain = new RekPlushieBlock();
        assertSame(properties, own.properties);
        assertEquals(NORTH, own.m_49966_().m_61143_(RekPlushieBlock.FACING));
        assertEquals(placed(plain), placed(own));
        for (Direction facing : FACINGS) {
            assertArrayEquals(outline(plain, facing).toArray(), outline(own, facing).toArray());
        }
    }
}
