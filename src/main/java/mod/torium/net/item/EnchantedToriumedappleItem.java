/*
 * Plain item that only passes its properties to Item.
 */
package mod.torium.net.item;

import net.minecraft.world.item.Item;

public class EnchantedToriumedappleItem extends Item {
	public EnchantedToriumedappleItem(Item.Properties properties) {
		super(properties);
	}
}
