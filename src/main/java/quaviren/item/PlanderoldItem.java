/*
 * Plain item with a stack cap of 1 and common rarity, and no behavior of its own.
 */
package quaviren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlanderoldItem extends Item {
	public PlanderoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
