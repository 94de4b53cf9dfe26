// Stand-in for the game's VoxelShape: a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		return boxes.stream().reduce((a, b) -> new AABB(Math.min(a.f_82288_, b.f_82288_), Math.min(a.f_82289_, b.f_82289_), Math.min(a.f_82290_, b.f_82290_), Math.max(a.f_82291_, b.f_82291_), Math.max(a.f_82292_, b.f_82292_), Math.max(a.f_82293_, b.f_82293_)))
				.orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
	}
}
