/*
 * Item with a stack cap of 1 and common rarity that overrides m_6473_.
 */
package quaviren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiratehookItem extends Item {
	public PiratehookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns a fixed 3 for every stack and every call.
	 */
	@Override
	public int m_6473_() {
		return 3;
	}
}
