/*
 * Plain item with a stack cap of 32 and common rarity, and no behavior of its own.
 */
package quaviren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GvozdboxItem extends Item {
	public GvozdboxItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
