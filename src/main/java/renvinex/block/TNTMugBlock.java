/*
 * Defines a small placeable block with a FACING value and a nine-box outline that follows it,
 * built the same way as RekPlushieBlock but with a different sound type and model. The default
 * state faces NORTH, placement sets FACING from the place context, rotation and mirroring
 * transform it, and the shape method picks one of four box sets from it. The four sets are one
 * model turned in quarter turns about the vertical center, so an edit must be copied to all four.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TNTMugBlock extends Block {
    /**
     * Same property object as RekPlushieBlock.FACING.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Fixed properties, then NORTH as the default FACING; this class has no constructor that takes
     * properties.
     */
    public TNTMugBlock() {
        super(Properties.m_284310_()
        .m_60918_(SoundType.f_56736_)
        .m_60913_(1.0F, 10.0F)
        .m_60955_()
        .m_60924_((state, world, pos) -> false));
        // Needs FACING to be in the state definition built by m_7926_.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * True for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0 regardless of arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * One fixed m_83040_ shape for every state, independent of FACING, unlike m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Nine boxes for each facing, with corners given as two x, y, z triples on a 0 to 16 scale. In
     * the NORTH set the base sits at z 5 to 9 and three boxes reach past it, out to z 11.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // SOUTH falls into default, so shape is always assigned before the return.
        switch (state.m_61143_(FACING)) {
        	case NORTH:
        		shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 10.0, 1.0, 9.0), 
							 			m_49796_(7.5, 3.5, 9.0, 8.5, 4.5, 11.0),
							 			m_49796_(7.5, 1.0, 9.0, 8.5, 2.0, 11.0),
							 			m_49796_(7.5, 2.0, 10.0, 8.5, 3.5, 11.0),
							 			m_49796_(7.0, 1.0, 8.0, 9.0, 5.5, 9.0),
							 			m_49796_(7.0, 1.0, 5.0, 9.0, 5.5, 6.0),
							 			m_49796_(9.0, 1.0, 5.0, 10.0, 5.5, 9.0),
							 			m_49796_(6.0, 1.0, 5.0, 7.0, 5.5, 9.0),
							 			m_49796_(7.0, 1.0, 6.0, 9.0, 5.0, 8.0));
        		break;
        	// Quarter turn of NORTH, with x going to 16 minus z and z going to x. The base at x 6
        	// to 10, z 5 to 9 becomes x 7 to 11, z 6 to 10, and the parts at z 9 to 11 move to x 5
        	// to 7.
        	case EAST:
        		shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 6.0, 11.0, 1.0, 10.0),
							 			m_49796_(5.0, 3.5, 7.5, 7.0, 4.5, 8.5),
							 			m_49796_(5.0, 1.0, 7.5, 7.0, 2.0, 8.5),
							 			m_49796_(5.0, 2.0, 7.5, 6.0, 3.5, 8.5),
							 			m_49796_(7.0, 1.0, 7.0, 8.0, 5.5, 9.0),
							 			m_49796_(10.0, 1.0, 7.0, 11.0, 5.5, 9.0),
							 			m_49796_(7.0, 1.0, 9.0, 11.0, 5.5, 10.0),
							 			m_49796_(7.0, 1.0, 6.0, 11.0, 5.5, 7.0),
							 			m_49796_(8.0, 1.0, 7.0, 10.0, 5.0, 9.0));
        		break;
        	// Opposite quarter turn, with x going to z and z going to 16 minus x, which puts those
        	// parts at x 9 to 11.
        	case WEST:
        		shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 9.0, 1.0, 10.0),
							 			m_49796_(9.0, 3.5, 7.5, 11.0, 4.5, 8.5),
							 			m_49796_(9.0, 1.0, 7.5, 11.0, 2.0, 8.5),
							 			m_49796_(10.0, 2.0, 7.5, 11.0, 3.5, 8.5),
							 			m_49796_(8.0, 1.0, 7.0, 9.0, 5.5, 9.0),
							 			m_49796_(5.0, 1.0, 7.0, 6.0, 5.5, 9.0),
							 			m_49796_(5.0, 1.0, 6.0, 9.0, 5.5, 7.0),
							 			m_49796_(5.0, 1.0, 9.0, 9.0, 5.5, 10.0),
							 			m_49796_(6.0, 1.0, 7.0, 8.0, 5.0, 9.0));
        		break;
        	// Half turn, with x and z both mirrored about 8, which puts those parts at z 5 to 7.
        	case SOUTH:
            default:
                shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 7.0, 10.0, 1.0, 11.0),
                						m_49796_(7.5, 3.5, 5.0, 8.5, 4.5, 7.0),
                						m_49796_(7.5, 1.0, 5.0, 8.5, 2.0, 7.0),
                						m_49796_(7.5, 2.0, 5.0, 8.5, 3.5, 6.0),
                						m_49796_(7.0, 1.0, 7.0, 9.0, 5.5, 8.0),
                						m_49796_(7.0, 1.0, 10.0, 9.0, 5.5, 11.0),
                						m_49796_(6.0, 1.0, 7.0, 7.0, 5.5, 11.0),
                						m_49796_(9.0, 1.0, 7.0, 10.0, 5.5, 11.0),
                						m_49796_(7.0, 1.0, 8.0, 9.0, 5.0, 10.0));
                break;
        }
        return shape;
    }

    /**
     * Appends FACING after the superclass's properties; every method here that reads FACING
     * depends on it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Superclass placement state with FACING replaced by m_122424_ of the context's m_8125_
     * direction.
     */
    public BlockState m_5573_(BlockPlaceContext placeContext) {
        return super.m_5573_(placeContext).m_61124_(FACING, placeContext.m_8125_().m_122424_());
    }

    /**
     * Rotates only FACING.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Passes FACING through m_54846_ and lets the state's m_60717_ apply the result.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
