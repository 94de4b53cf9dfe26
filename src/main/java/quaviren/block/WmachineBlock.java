/*
 * A block with one state property, a horizontal FACING that defaults to NORTH. Placement, rotation
 * and mirroring each only rewrite FACING. The outline switch reads FACING on every query and
 * returns one of four unions of five boxes, each a turned copy of the others.
 */
package quaviren.block;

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

/**
 * Horizontal-facing block. Its outline, which is also its collision, follows FACING, but its
 * visual shape is the same empty shape for every state.
 */
public class WmachineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WmachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.3F, 3.5F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// This runs after the super constructor has collected the properties through m_7926_, so
		// FACING already exists when NORTH is made the default.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Gives true for every state and position, whatever the facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run from 0 to 16. Every case shares the 2..14 base slab, and the rest turns
		// with FACING. For example, the NORTH body on z 7..14 becomes the EAST body on x 2..9
		// (16-14=2, 16-7=9), the WEST body on x 7..14 and the default body on z 2..9.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 2, 14),
					m_49796_(2, 2, 7, 14, 5, 14),
					m_49796_(1, 4, 12, 15, 6, 14),
					m_49796_(11, 5, 8, 14, 6, 11),
					m_49796_(2, 5, 8, 5, 6, 11));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 2, 14),
					m_49796_(2, 2, 2, 9, 5, 14),
					m_49796_(2, 4, 1, 4, 6, 15),
					m_49796_(5, 5, 11, 8, 6, 14),
					m_49796_(5, 5, 2, 8, 6, 5));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 2, 14),
					m_49796_(7, 2, 2, 14, 5, 14),
					m_49796_(12, 4, 1, 14, 6, 15),
					m_49796_(8, 5, 2, 11, 6, 5),
					m_49796_(8, 5, 11, 11, 6, 14));
			// Handles SOUTH, the only value FACING has left.
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 2, 14),
					m_49796_(2, 2, 2, 14, 5, 9),
					m_49796_(1, 4, 2, 15, 6, 4),
					m_49796_(2, 5, 5, 5, 6, 8),
					m_49796_(11, 5, 5, 14, 6, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps super's placement state but sets FACING to m_122424_ of the context's m_8125_, so
		// the facing comes from the placer rather than from a stored value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing, and that rotation is applied
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
