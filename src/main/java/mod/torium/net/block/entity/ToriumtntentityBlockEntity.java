/*
 * Block entity that ToriumtntentityBlock creates for its blocks.
 */
package mod.torium.net.block.entity;

import mod.torium.net.init.ToriumModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ToriumtntentityBlockEntity extends BlockEntity implements WorldlyContainer {
	public ToriumtntentityBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from its registered holder, so the block entity type must be registered
		// before one of these is made.
		super(ToriumModBlockEntities.TORIUMTNTENTITY.get(), pos, state);
	}
}
