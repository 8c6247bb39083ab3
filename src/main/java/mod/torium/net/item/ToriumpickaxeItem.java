/*
 * Plain item that only passes its properties to Item.
 */
package mod.torium.net.item;

import net.minecraft.world.item.Item;

public class ToriumpickaxeItem extends Item {
	public ToriumpickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
