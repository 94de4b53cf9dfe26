/*
 * Iron-material armour built with default item properties; Chestplate, the one nested class, fixes
 * the slot type.
 */
package quaviren.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Callers choose a slot through the nested classes, since this class is abstract.
 */
public abstract class ArmornkvdItem extends ArmorItem {
	public ArmornkvdItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends ArmornkvdItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
