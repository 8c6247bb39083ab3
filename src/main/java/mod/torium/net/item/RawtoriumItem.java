/*
 * Plain item that only passes its properties to Item.
 */
package mod.torium.net.item;

import net.minecraft.world.item.Item;

public class RawtoriumItem extends Item {
	public RawtoriumItem(Item.Properties properties) {
		super(properties);
	}
}
