/*
 * Defines a placeable block whose state carries one FACING value and whose outline is a set of
 * fifteen boxes laid out to match it. Placement sets FACING from the place context, rotation and
 * mirroring transform it, and the shape method picks one of four hand-written box sets from it.
 * The four sets are one model turned in quarter turns about the block's vertical center, so an
 * edit to one set must be repeated in the other three.
 */
package renvinex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RekPlushieBlock extends Block {
	
    /**
     * Taken from HorizontalDirectionalBlock; TNTMugBlock reads the same field, so both blocks
     * share one property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    
    /**
     * Builds fixed properties, then makes NORTH the default FACING, which holds until placement
     * sets another value.
     */
    public RekPlushieBlock() {
        // The lambda at the end of this chain answers false for every state, world and position it
        // is given.
        super(Properties.m_284310_()
        .m_60918_(SoundType.f_56745_)
        .m_60913_(1.0F, 10.0F)
        .m_60955_()
        .m_60924_((state, world, pos) -> false));
        // Relies on FACING being part of the state definition built in m_7926_; setting it here
        // gives the default state FACING NORTH.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Takes the caller's properties unchanged and, unlike the no-argument constructor, does not
     * set FACING on the default state.
     */
    public RekPlushieBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps);
    }

    /**
     * Returns true for every state and position; the arguments are not read.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the single m_83040_ shape for every state, ignoring FACING and the context, unlike
     * m_5940_ below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each m_49796_ call takes one corner's x, y, z and then the opposite corner's, on a 0 to 16
     * scale. m_83124_ joins the boxes into one shape, which is rebuilt on every call.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // SOUTH shares the default branch, so shape is definitely assigned on every path, as Java
        // requires before the return.
        switch (state.m_61143_(FACING)) {
        	case NORTH:
        		shape = Shapes.m_83124_(m_49796_(3.5, 0.0, 6.0, 5.5, 2.0, 8.0),
        								m_49796_(9.5, 0.0, 6.0, 11.5, 2.0, 8.0),
        								m_49796_(3.5, 0.0, 11.0, 5.5, 2.0, 13.0),
        								m_49796_(9.5, 0.0, 11.0, 11.5, 2.0, 13.0),
        								m_49796_(5.5, 0.0, 5.0, 9.5, 4.0, 14.0),
        								m_49796_(5.0, 1.0, 1.0, 10.0, 5.0, 5.0),
        								m_49796_(5.0, 5.0, 3.0, 6.0, 6.0, 5.0),
        								m_49796_(9.0, 5.0, 3.0, 10.0, 6.0, 5.0),
        								m_49796_(2.5, 0.0, 14.0, 5.5, 1.0, 15.0),
        								m_49796_(2.0, 0.0, 11.0, 3.0, 1.0, 15.0),
        								m_49796_(4.5, 1.0, 14.0, 5.5, 2.0, 15.0),
        								m_49796_(5.5, 0.0, 14.0, 6.0, 0.5, 15.0),
        								m_49796_(5.5, 1.0, 14.0, 8.0, 2.0, 15.0),
        								m_49796_(6.0, 5.0, 2.0, 9.0, 7.0, 5.0),
        								m_49796_(6.0, 5.0, 0.0, 9.0, 6.0, 2.0));
        		break;
        	// NORTH turned a quarter: each box maps x to 16 minus z and z to x, so the first NORTH
        	// box, x 3.5 to 5.5 and z 6 to 8, becomes x 8 to 10 and z 3.5 to 5.5.
        	case EAST:
        		shape = Shapes.m_83124_(m_49796_(8.0, 0.0, 3.5, 10.0, 2.0, 5.5),
        								m_49796_(8.0, 0.0, 9.5, 10.0, 2.0, 11.5),
        								m_49796_(3.0, 0.0, 3.5, 5.0, 2.0, 5.5),
        								m_49796_(3.0, 0.0, 9.5, 5.0, 2.0, 11.5),
        								m_49796_(2.0, 0.0, 5.5, 11.0, 4.0, 9.5),
        								m_49796_(11.0, 1.0, 5.0, 15.0, 5.0, 10.0),
        								m_49796_(11.0, 5.0, 5.0, 13.0, 6.0, 6.0),
        								m_49796_(11.0, 5.0, 9.0, 13.0, 6.0, 10.0),
        								m_49796_(1.0, 0.0, 2.5, 2.0, 1.0, 5.5),
        								m_49796_(1.0, 0.0, 2.0, 5.0, 1.0, 3.0),
        								m_49796_(1.0, 1.0, 4.5, 2.0, 2.0, 5.5),
        								m_49796_(1.0, 0.0, 5.5, 2.0, 0.5, 6.0),
        								m_49796_(1.0, 1.0, 5.5, 2.0, 2.0, 8.0),
        								m_49796_(11.0, 5.0, 6.0, 14.0, 7.0, 9.0),
        								m_49796_(14.0, 5.0, 6.0, 16.0, 6.0, 9.0));
        		break;
        	// Opposite quarter turn: x becomes z and z becomes 16 minus x, so that first box lands
        	// at x 6 to 8, z 10.5 to 12.5.
        	case WEST:
        		shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 10.5, 8.0, 2.0, 12.5),
        								m_49796_(6.0, 0.0, 4.5, 8.0, 2.0, 6.5),
        								m_49796_(11.0, 0.0, 10.5, 13.0, 2.0, 12.5),
        								m_49796_(11.0, 0.0, 4.5, 13.0, 2.0, 6.5),
        								m_49796_(5.0, 0.0, 6.5, 14.0, 4.0, 10.5),
        								m_49796_(1.0, 1.0, 6.0, 5.0, 5.0, 11.0),
        								m_49796_(3.0, 5.0, 10.0, 5.0, 6.0, 11.0),
        								m_49796_(3.0, 5.0, 6.0, 5.0, 6.0, 7.0),
        								m_49796_(14.0, 0.0, 10.5, 15.0, 1.0, 13.5),
        								m_49796_(11.0, 0.0, 13.0, 15.0, 1.0, 14.0),
        								m_49796_(14.0, 1.0, 10.5, 15.0, 2.0, 11.5),
        								m_49796_(14.0, 0.0, 10.0, 15.0, 0.5, 10.5),
        								m_49796_(14.0, 1.0, 8.0, 15.0, 2.0, 10.5),
        								m_49796_(2.0, 5.0, 7.0, 5.0, 7.0, 10.0),
        								m_49796_(0.0, 5.0, 7.0, 2.0, 6.0, 10.0));
        		break;
        	// Half turn: x becomes 16 minus x and z becomes 16 minus z, so the first box lands at
        	// x 10.5 to 12.5, z 8 to 10; heights stay the same in every case.
        	case SOUTH:
            default:
                shape = Shapes.m_83124_(m_49796_(10.5, 0.0, 8.0, 12.5, 2.0, 10.0),
										m_49796_(4.5, 0.0, 8.0, 6.5, 2.0, 10.0),
										m_49796_(10.5, 0.0, 3.0, 12.5, 2.0, 5.0),
										m_49796_(4.5, 0.0, 3.0, 6.5, 2.0, 5.0),
										m_49796_(6.5, 0.0, 2.0, 10.5, 4.0, 11.0),
										m_49796_(6.0, 1.0, 11.0, 11.0, 5.0, 15.0),
										m_49796_(10.0, 5.0, 11.0, 11.0, 6.0, 13.0),
										m_49796_(6.0, 5.0, 11.0, 7.0, 6.0, 13.0),
										m_49796_(10.5, 0.0, 1.0, 13.5, 1.0, 2.0),
										m_49796_(13.0, 0.0, 1.0, 14.0, 1.0, 5.0),
										m_49796_(10.5, 1.0, 1.0, 11.5, 2.0, 2.0),
										m_49796_(10.0, 0.0, 1.0, 10.5, 0.5, 2.0),
										m_49796_(8.0, 1.0, 1.0, 10.5, 2.0, 2.0),
										m_49796_(7.0, 5.0, 11.0, 10.0, 7.0, 14.0),
										m_49796_(7.0, 5.0, 14.0, 10.0, 6.0, 16.0));
            	break;
        }
        return shape;
    }
    
    /**
     * Keeps whatever properties the superclass adds and appends FACING; every other method here
     * reads or sets FACING, so it must be part of this definition.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the superclass's placement state and replaces only FACING, using m_122424_
     * applied to the context's m_8125_ direction.
     */
    public BlockState m_5573_(BlockPlaceContext placeContext) {
        return super.m_5573_(placeContext).m_61124_(FACING, placeContext.m_8125_().m_122424_());
    }

    /**
     * Maps the stored FACING through rot and writes it back; no other property changes.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Passes the current FACING through m_54846_ and hands the result to the state's m_60717_, so
     * it goes through the state's own transform rather than setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
