/*
 * Plain block that only passes its properties to Block.
 */
package mod.torium.net.block;

import net.minecraft.world.level.block.Block;

public class ToriumtntBlock extends Block {
	public ToriumtntBlock(Properties properties) {
		super(properties);
	}
}
