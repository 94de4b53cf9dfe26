/*
 * Block without overrides; its only settings are sound type f_56743_ and the values 1 and 10.
 */
package quaviren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C46Block extends Block {
	public C46Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
