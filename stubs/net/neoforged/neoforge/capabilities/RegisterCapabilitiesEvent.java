// Stand-in
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Discards the provider, which NeoForge registers.
	 */
	public <BE extends BlockEntity> void registerBlockEntity(String capability, BlockEntityType<BE> type, BiFunction<BE, Direction, ?> provider) {
	}
}
