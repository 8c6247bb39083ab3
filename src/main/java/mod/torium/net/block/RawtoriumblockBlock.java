/*
 * Plain block that only passes its properties to Block.
 */
package mod.torium.net.block;

import net.minecraft.world.level.block.Block;

public class RawtoriumblockBlock extends Block {
	public RawtoriumblockBlock(Properties properties) {
		super(properties);
	}
}
