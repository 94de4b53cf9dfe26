/*
 * Shield built with m_41503_(0) and m_41486_; no rarity is set, so the default applies.
 */
package quaviren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Capshild1Item extends ShieldItem {
	public Capshild1Item() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}
}
