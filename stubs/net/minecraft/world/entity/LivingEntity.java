// Stand-in for the game's LivingEntity: what it holds and what it is using.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(Level level, BlockPos blockPosition, float yRot) {
		super(level, blockPosition, yRot);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Unlike the game, this records even an empty hand and never ends the use or counts its
	 * duration.
	 */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public boolean m_6117_() {
		return useItem != ItemStack.f_41583_;
	}

	public ItemStack m_21211_() {
		return useItem;
	}
}
