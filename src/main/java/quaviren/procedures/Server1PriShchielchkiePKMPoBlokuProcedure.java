/*
 * Swaps the block at the given coordinates for the SERVER_1OPEN block, keeping the direction it
 * faced.
 */
package quaviren.procedures;

import quaviren.block.Server1Block;
import quaviren.block.Server1openBlock;
import quaviren.init.QuaviRenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Server1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// FACING is read from the state still in place before the new state is set, since the
		// argument is evaluated first. The block there is expected to carry Server1Block.FACING; 3
		// is the flag value passed to m_7731_.
		world.m_7731_(pos, QuaviRenModBlocks.SERVER_1OPEN.get().m_49966_().m_61124_(Server1openBlock.FACING, world.m_8055_(pos).m_61143_(Server1Block.FACING)), 3);
	}
}
