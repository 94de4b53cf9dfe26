/*
 * Iron-material armour in three variants, helmet, chestplate and boots, with no leggings; each
 * nested class fixes its slot type.
 */
package quaviren.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract base; only the nested slot classes are instantiated.
 */
public abstract class FbiarmorItem extends ArmorItem {
	public FbiarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FbiarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FbiarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends FbiarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
