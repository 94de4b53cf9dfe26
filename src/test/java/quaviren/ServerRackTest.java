/*
 * Checks that right-clicking the mod's SERVER_1 rack toggles it. The first click must swap in
 * SERVER_1OPEN with the same facing, and the second must restore the exact closed state. In
 * between, the open block's pick-block must still give the SERVER_1 item.
 */
package quaviren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import quaviren.block.Server1Block;
import quaviren.init.QuaviRenModBlocks;
import quaviren.init.QuaviRenModItems;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ServerRackTest {
	private final Level level = new Level(false);
	private final BlockPos pos = new BlockPos(-3, 64, -7);
	private final ServerPlayer player = new ServerPlayer(level, new BlockPos(-1, 64, -7), 90f);
	/**
	 * The block at x = -3 spans -3 to -2, so x = -2.0 lies on its east face, matching
	 * Direction.EAST and the player standing to the east.
	 */
	private final BlockHitResult hit = new BlockHitResult(new Vec3(-2.0, 64.5, -6.5), Direction.EAST, pos, false);

	/**
	 * Reads the state on each call, so the click goes to whichever block is placed at that moment.
	 */
	private InteractionResult rightClick() {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	@Test
	void rightClickOpensAndClosesTheRackKeepingItsFacing() throws Exception {
		Main.start();
		BlockState closed = QuaviRenModBlocks.SERVER_1.get().m_49966_().m_61124_(Server1Block.FACING, Direction.EAST);
		level.m_7731_(pos, closed, 3);
		assertEquals(InteractionResult.SUCCESS, rightClick());
		BlockState open = level.m_8055_(pos);
		assertSame(QuaviRenModBlocks.SERVER_1OPEN.get().m_49966_().m_61124_(Server1Block.FACING, Direction.EAST), open);
		assertSame(QuaviRenModItems.SERVER_1.get(), open.m_60734_().getCloneItemStack(open, hit, level, pos, player).m_41720_());
		assertEquals(InteractionResult.SUCCESS, rightClick());
		assertSame(closed, level.m_8055_(pos));
	}
}
