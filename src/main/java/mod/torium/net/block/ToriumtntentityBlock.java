/*
 * Block that carries a block entity through the EntityBlock interface.
 */
package mod.torium.net.block;

import mod.torium.net.block.entity.ToriumtntentityBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ToriumtntentityBlock extends Block implements EntityBlock {
	public ToriumtntentityBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Each call builds a new, separate entity tied to the position and state it is given.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ToriumtntentityBlockEntity(pos, state);
	}
}
