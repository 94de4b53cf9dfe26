/*
 * Iron-material armour in four slot variants; each nested class passes its fixed slot type to the
 * shared constructor, and the shared constructor applies default item properties.
 */
package quaviren.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so the only instances come from the four nested slot classes below.
 */
public abstract class Engineer1Item extends ArmorItem {
	public Engineer1Item(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Engineer1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Engineer1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Engineer1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Engineer1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
