/*
 * Checks the placement and outline behaviour of the mod's directional blocks. A shared test level
 * and position serve every check. For each of five blocks, a placer whose view is eastward must
 * yield a WEST-facing state, and rotation and mirroring must turn that facing the way the game
 * turns directions. The server rack's outline must stick out two sixteenths beyond the block on
 * the side it faces.
 */
package quaviren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import quaviren.block.Server1Block;
import quaviren.init.QuaviRenModBlocks;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	/**
	 * Shared by all tests, since no test changes it.
	 */
	private static final Level level = new Level(false);
	private static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void placedOppositeThePlacerAndTurnedAsTheGameDoes() {
		for (RegistryObject<Block> object : List.of(QuaviRenModBlocks.TVSCREEN, QuaviRenModBlocks.STANDMICROPHONE, QuaviRenModBlocks.WMACHINE, QuaviRenModBlocks.SERVER_1, QuaviRenModBlocks.SERVER_1OPEN)) {
			Block block = object.get();
			// The 270f angle makes the player look east, as the variable name says; the placed
			// block is expected to face back toward the player, WEST.
			ServerPlayer lookingEast = new ServerPlayer(level, pos, 270f);
			BlockState placed = block.m_5573_(new BlockPlaceContext(lookingEast, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos, false)));
			// The block id is the failure message, which shows which of the five blocks broke.
			assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), object.getId().toString());
			// Turning WEST clockwise by 90 degrees must give NORTH.
			assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// FRONT_BACK swaps WEST and EAST; LEFT_RIGHT on the next line must leave WEST alone.
			assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// m_5909_ must return an empty shape for every one of these blocks; null stands in for
			// the collision context.
			assertTrue(block.m_5909_(placed, level, pos, null).m_83299_().isEmpty());
		}
	}

	@Test
	void serverRackOutlineStandsOutOnItsFacingSide() {
		Block rack = QuaviRenModBlocks.SERVER_1.get();
		// Outlines for the two opposite facings are taken from the same default state, so they
		// differ only in FACING.
		AABB east = rack.m_5940_(rack.m_49966_().m_61124_(Server1Block.FACING, Direction.EAST), level, pos, null).m_83215_();
		AABB west = rack.m_5940_(rack.m_49966_().m_61124_(Server1Block.FACING, Direction.WEST), level, pos, null).m_83215_();
		// Facing EAST, the box reaches 18/16 = 1.125 on f_82291_, two sixteenths past the block's
		// far edge, and f_82288_ stays at 0.
		assertEquals(18 / 16.0, east.f_82291_);
		assertEquals(0.0, east.f_82288_);
		// Facing WEST, f_82288_ drops to -2/16 = -0.125, the same overhang on the opposite side,
		// and f_82292_ must be 2.0.
		assertEquals(-2 / 16.0, west.f_82288_);
		assertEquals(2.0, west.f_82292_);
	}
}
