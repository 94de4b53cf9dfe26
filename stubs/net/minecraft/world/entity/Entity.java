// Stand-in for the game's Entity: its level, block position and facing.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static final Direction[] BY_2D_DATA = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final Level level;
	/**
	 * The position is fixed at construction here; the game's entities move and update it.
	 */
	private final BlockPos blockPosition;
	private final float yRot;

	protected Entity(Level level, BlockPos blockPosition, float yRot) {
		this.level = level;
		this.blockPosition = blockPosition;
		this.yRot = yRot;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}

	public Direction m_6350_() {
		return BY_2D_DATA[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
