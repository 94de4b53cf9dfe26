/*
 * Defines a block whose outline, chosen by FACING, is a thin wide box raised on a narrow stand
 * over a flat base. The wide box runs from -7 to 23 along one axis, 7 units past each side of the
 * 0..16 range. FACING is set at placement and rewritten by rotation and mirroring.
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

public class TvscreenBlock extends Block {
	/**
	 * Uses the property object held in HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public TvscreenBlock() {
		// The final lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.4f, 4.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states face NORTH until placement sets the facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed Shapes.m_83040_() value regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case turns the NORTH boxes about 8,8. EAST maps (x, z) to (16 - z, x), so the wide
		// box's depth 6..8 becomes 8..10 on the first axis, and its -7..23 width moves to the
		// third axis.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-7.0, 2.0, 6.0, 23.0, 20.0, 8.0),
					m_49796_(6.0, 1.0, 7.0, 10.0, 11.0, 10.0),
					m_49796_(2.0, 0.0, 4.0, 14.0, 1.0, 12.0));
			case EAST -> Shapes.m_83124_(m_49796_(8.0, 2.0, -7.0, 10.0, 20.0, 23.0),
					m_49796_(6.0, 1.0, 6.0, 9.0, 11.0, 10.0),
					m_49796_(4.0, 0.0, 2.0, 12.0, 1.0, 14.0));
			// WEST maps (x, z) to (z, 16 - x): the depth 6..8 stays 6..8 but moves to the first
			// axis, and the stand's 7..10 depth becomes 7..10 across.
			case WEST -> Shapes.m_83124_(m_49796_(6.0, 2.0, -7.0, 8.0, 20.0, 23.0),
					m_49796_(7.0, 1.0, 6.0, 10.0, 11.0, 10.0),
					m_49796_(4.0, 0.0, 2.0, 12.0, 1.0, 14.0));
			// SOUTH, and any facing not named above, flips NORTH on both axes. The width -7..23 is
			// symmetric about 8 and stays put, while the depth 6..8 becomes 8..10.
			default -> Shapes.m_83124_(m_49796_(-7.0, 2.0, 8.0, 23.0, 20.0, 10.0),
					m_49796_(6.0, 1.0, 6.0, 10.0, 11.0, 9.0),
					m_49796_(2.0, 0.0, 4.0, 14.0, 1.0, 12.0));
		};
	}

	/**
	 * Every state write in this class sets FACING, so it is added after the parent's properties.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites FACING from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the wide box turns from the first axis to the third on a quarter
		// turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored state depends only on the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
