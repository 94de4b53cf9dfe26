// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, BlockPos blockPosition, float yRot) {
		super(level, blockPosition, yRot);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * This is empty here; the game closes the open container menu.
	 */
	public void m_6915_() {
	}
}
