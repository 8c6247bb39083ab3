/*
 * Armor item family whose base constructor is private, so only the four nested piece classes can
 * extend it; each of them only passes its properties on to Item.
 */
package mod.torium.net.item;

import net.minecraft.world.item.Item;

public abstract class ToriumarmorItem extends Item {
	private ToriumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ToriumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends ToriumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends ToriumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends ToriumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
