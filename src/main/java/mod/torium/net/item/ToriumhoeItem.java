/*
 * Plain item that only passes its properties to Item.
 */
package mod.torium.net.item;

import net.minecraft.world.item.Item;

public class ToriumhoeItem extends Item {
	public ToriumhoeItem(Item.Properties properties) {
		super(properties);
	}
}
