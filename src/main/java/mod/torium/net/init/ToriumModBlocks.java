/*
 * Declares the block registry in the "torium" namespace and registers six blocks, each by its
 * registry name and its class's constructor. The holders are resolved lazily, and ToriumModItems,
 * ToriumModBlockEntities and ToriumModTabs read them.
 */
package mod.torium.net.init;

import java.util.function.Function;

import mod.torium.net.block.DeepslatetoriumoreBlock;
import mod.torium.net.block.RawtoriumblockBlock;
import mod.torium.net.block.ToriumblockBlock;
import mod.torium.net.block.ToriumoreBlock;
import mod.torium.net.block.ToriumtntBlock;
import mod.torium.net.block.ToriumtntentityBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToriumModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the block
	 * registry event runs; calling get() on a holder earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("torium");
	public static final DeferredBlock<Block> RAWTORIUMBLOCK = register("rawtoriumblock", RawtoriumblockBlock::new);
	public static final DeferredBlock<Block> TORIUMORE = register("toriumore", ToriumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETORIUMORE = register("deepslatetoriumore", DeepslatetoriumoreBlock::new);
	public static final DeferredBlock<Block> TORIUMBLOCK = register("toriumblock", ToriumblockBlock::new);
	public static final DeferredBlock<Block> TORIUMTNT = register("toriumtnt", ToriumtntBlock::new);
	public static final DeferredBlock<Block> TORIUMTNTENTITY = register("toriumtntentity", ToriumtntentityBlock::new);

	/**
	 * registerBlock builds the block by passing a Properties object to the given constructor, so
	 * each block class needs a constructor taking BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
