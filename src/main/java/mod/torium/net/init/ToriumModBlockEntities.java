/*
 * Declares the block entity type registry in the "torium" namespace and registers one type, tied
 * to the TORIUMTNTENTITY block. When capabilities are registered, it exposes that block entity's
 * inventory as an item handler, per side, through a sided wrapper.
 */
package mod.torium.net.init;

import mod.torium.net.block.entity.ToriumtntentityBlockEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the capability listener is subscribed on both client and server.
 */
@EventBusSubscriber
public class ToriumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "torium");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ToriumtntentityBlockEntity>> TORIUMTNTENTITY = register("toriumtntentity", ToriumModBlocks.TORIUMTNTENTITY, ToriumtntentityBlockEntity::new);

	/**
	 * The supplier lambda delays block.get() until the registry fires, so the block must already
	 * be registered by then. The array lists that single block as the only one allowed to hold
	 * this block entity.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires every ToriumtntentityBlockEntity to implement WorldlyContainer;
		// otherwise this lambda throws ClassCastException on each capability query. Passing side
		// lets the wrapper offer only the slots that container exposes for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TORIUMTNTENTITY.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
