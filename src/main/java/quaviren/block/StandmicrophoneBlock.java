/*
 * Defines a small block whose outline, chosen by FACING, is a flat box at the bottom, a thin
 * upright, a low cross-bar with two side posts, and a box on top. FACING is set at placement and
 * rewritten by rotation and mirroring. Only the three cross-bar boxes turn with FACING. The bottom
 * box, the upright and the top box are centred on 8,8 and repeat unchanged in every case.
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

public class StandmicrophoneBlock extends Block {
	/**
	 * Shares the property object from HorizontalDirectionalBlock rather than defining its own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public StandmicrophoneBlock() {
		// The final lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.4f, 6.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States begin facing NORTH, which gives the NORTH outline until placement or rotation
		// changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() value for every facing and context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the axis matters here. WEST lists the same three cross-bar boxes as EAST, and the
		// default lists the same ones as NORTH, just in another order, so opposite facings give
		// one outline.
		return switch (state.m_61143_(FACING)) {
			// Here the side posts sit at 5..6 and 10..11 on the first axis, either side of the
			// 6..10 bar. The first box, 6..10 by 16..23, starts at 16, one unit above where the
			// bar's 15 top ends.
			case NORTH -> Shapes.m_83124_(m_49796_(6.0, 16.0, 6.0, 10.0, 23.0, 10.0),
					m_49796_(10.0, 14.0, 7.0, 11.0, 19.0, 9.0),
					m_49796_(5.0, 14.0, 7.0, 6.0, 19.0, 9.0),
					m_49796_(6.0, 14.0, 7.0, 10.0, 15.0, 9.0),
					m_49796_(7.0, 1.0, 7.0, 9.0, 14.0, 9.0),
					m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0));
			// Turned a quarter: the posts move to 10..11 and 5..6 on the third axis and the bar to
			// 6..10, while the first and last two boxes stay as in NORTH.
			case EAST -> Shapes.m_83124_(m_49796_(6.0, 16.0, 6.0, 10.0, 23.0, 10.0),
					m_49796_(7.0, 14.0, 10.0, 9.0, 19.0, 11.0),
					m_49796_(7.0, 14.0, 5.0, 9.0, 19.0, 6.0),
					m_49796_(7.0, 14.0, 6.0, 9.0, 15.0, 10.0),
					m_49796_(7.0, 1.0, 7.0, 9.0, 14.0, 9.0),
					m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0));
			case WEST -> Shapes.m_83124_(m_49796_(6.0, 16.0, 6.0, 10.0, 23.0, 10.0),
					m_49796_(7.0, 14.0, 5.0, 9.0, 19.0, 6.0),
					m_49796_(7.0, 14.0, 10.0, 9.0, 19.0, 11.0),
					m_49796_(7.0, 14.0, 6.0, 9.0, 15.0, 10.0),
					m_49796_(7.0, 1.0, 7.0, 9.0, 14.0, 9.0),
					m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0));
			// Reached by SOUTH and any facing other than NORTH, EAST or WEST. It gives exactly the
			// NORTH boxes.
			default -> Shapes.m_83124_(m_49796_(6.0, 16.0, 6.0, 10.0, 23.0, 10.0),
					m_49796_(5.0, 14.0, 7.0, 6.0, 19.0, 9.0),
					m_49796_(10.0, 14.0, 7.0, 11.0, 19.0, 9.0),
					m_49796_(6.0, 14.0, 7.0, 10.0, 15.0, 9.0),
					m_49796_(7.0, 1.0, 7.0, 9.0, 14.0, 9.0),
					m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0));
		};
	}

	/**
	 * FACING is added after the parent's properties because the constructor, placement and outline
	 * code all read or set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, and since opposite facings share an outline, a half turn
		// leaves the outline as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the current FACING, so the outline follows whatever facing
		// mirroring yields.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
