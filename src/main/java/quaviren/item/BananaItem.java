/*
 * Food item with a stack cap of 16, food properties 5 and 0.4F plus two flags, and common rarity.
 */
package quaviren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4F).m_38765_().m_38767_()).m_41497_(Rarity.COMMON));
	}
}
