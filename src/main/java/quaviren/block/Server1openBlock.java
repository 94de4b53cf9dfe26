/*
 * Defines a second block with the same FACING handling and the same seven outlines as
 * Server1Block, but built with 0.7f and 10f instead of 0.6f and 8f. On interaction it sends the
 * world and integer coordinates to Server1openPriShchielchkiePKMPoBlokuProcedure and reports
 * SUCCESS. Picking it yields the item registered as QuaviRenModBlocks.SERVER_1. FACING is the only
 * state this class sets itself: placement writes it, rotation and mirroring rewrite it, and
 * m_5940_ reads it.
 */
package quaviren.block;

import quaviren.init.QuaviRenModBlocks;
import quaviren.procedures.Server1openPriShchielchkiePKMPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Server1openBlock extends Block {
	/**
	 * Uses the property object held in HorizontalDirectionalBlock, the same one Server1Block uses,
	 * so a FACING value reads the same on both blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Server1openBlock() {
		// Apart from 0.7f and 10f, the chain matches Server1Block, and the last lambda answers
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.7f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement sets the facing.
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
	 * Gives 0 for every facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed Shapes.m_83040_() value, ignoring FACING and the context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The boxes match Server1Block's box for box, so swapping between the two blocks with the same
	 * FACING leaves the outline unchanged.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The first box covers 0..16 by 0..32 by 0..16. The six thin boxes reach from -2 to 0
			// on the third axis, just past the face at 0.
			case NORTH -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0),
					m_49796_(0.0, 5.0, -1.0, 1.0, 7.0, 0.0),
					m_49796_(0.0, 26.0, -1.0, 1.0, 28.0, 0.0),
					m_49796_(1.0, 2.0, -2.0, 3.0, 31.0, 0.0),
					m_49796_(13.0, 2.0, -2.0, 15.0, 31.0, 0.0),
					m_49796_(3.0, 2.0, -2.0, 13.0, 4.0, 0.0),
					m_49796_(3.0, 29.0, -2.0, 13.0, 31.0, 0.0));
			// This is NORTH turned by (x, z) to (16 - z, x). The top bar at 3..13 by -2..0 becomes
			// 16..18 by 3..13.
			case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0),
					m_49796_(16.0, 5.0, 0.0, 17.0, 7.0, 1.0),
					m_49796_(16.0, 26.0, 0.0, 17.0, 28.0, 1.0),
					m_49796_(16.0, 2.0, 1.0, 18.0, 31.0, 3.0),
					m_49796_(16.0, 2.0, 13.0, 18.0, 31.0, 15.0),
					m_49796_(16.0, 2.0, 3.0, 18.0, 4.0, 13.0),
					m_49796_(16.0, 29.0, 3.0, 18.0, 31.0, 13.0));
			// This is NORTH turned by (x, z) to (z, 16 - x). The upright at 13..15 by -2..0
			// becomes -2..0 by 1..3.
			case WEST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0),
					m_49796_(-1.0, 5.0, 15.0, 0.0, 7.0, 16.0),
					m_49796_(-1.0, 26.0, 15.0, 0.0, 28.0, 16.0),
					m_49796_(-2.0, 2.0, 13.0, 0.0, 31.0, 15.0),
					m_49796_(-2.0, 2.0, 1.0, 0.0, 31.0, 3.0),
					m_49796_(-2.0, 2.0, 3.0, 0.0, 4.0, 13.0),
					m_49796_(-2.0, 29.0, 3.0, 0.0, 31.0, 13.0));
			// Covers SOUTH and any facing not named above, using (x, z) to (16 - x, 16 - z). The
			// strip at 0..1 becomes 15..16 and its depth -1..0 becomes 16..17.
			default -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0),
					m_49796_(15.0, 5.0, 16.0, 16.0, 7.0, 17.0),
					m_49796_(15.0, 26.0, 16.0, 16.0, 28.0, 17.0),
					m_49796_(13.0, 2.0, 16.0, 15.0, 31.0, 18.0),
					m_49796_(1.0, 2.0, 16.0, 3.0, 31.0, 18.0),
					m_49796_(3.0, 2.0, 16.0, 13.0, 4.0, 18.0),
					m_49796_(3.0, 29.0, 16.0, 13.0, 31.0, 18.0));
		};
	}

	/**
	 * FACING is added after the parent's properties because every state write in this class sets
	 * it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the parent's placement state so anything it sets is kept, then overwrites FACING
	 * from the context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes, so the outline picked by m_5940_ rotates with the block.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirrored state depends only on the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Picking this block returns the item of QuaviRenModBlocks.SERVER_1, not an item tied to this
	 * class.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a new stack on each call, so no two callers share one ItemStack.
		return new ItemStack(QuaviRenModBlocks.SERVER_1.get());
	}

	/**
	 * The parent's result is discarded. The procedure receives the world and the integer
	 * coordinates of pos only, and SUCCESS is returned in every case.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Server1openPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
