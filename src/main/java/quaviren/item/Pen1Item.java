/*
 * Plain item built with m_41487_(1) and COMMON rarity, with no behaviour of its own.
 */
package quaviren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pen1Item extends Item {
	public Pen1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
