/*
 * Plain block that only passes its properties to Block.
 */
package mod.torium.net.block;

import net.minecraft.world.level.block.Block;

public class ToriumoreBlock extends Block {
	public ToriumoreBlock(Properties properties) {
		super(properties);
	}
}
