/*
 * Declares the item registry in the "torium" namespace and registers standalone items together
 * with block items for four blocks. Standalone items take their class's constructor, given
 * registered Properties. Block items reuse the block's registry path as their name, so block and
 * item share an id. The holders are read by the creative tab.
 */
package mod.torium.net.init;

import java.util.function.Function;

import mod.torium.net.item.EnchantedToriumedappleItem;
import mod.torium.net.item.RawtoriumItem;
import mod.torium.net.item.ToriumarmorItem;
import mod.torium.net.item.ToriumaxeItem;
import mod.torium.net.item.ToriumedappleItem;
import mod.torium.net.item.ToriumhoeItem;
import mod.torium.net.item.ToriumingotItem;
import mod.torium.net.item.ToriumpickaxeItem;
import mod.torium.net.item.ToriumshovelItem;
import mod.torium.net.item.ToriumswordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToriumModItems {
	/**
	 * Holds every item below; none exists until this register has run on the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("torium");
	public static final DeferredItem<Item> RAWTORIUM = register("rawtorium", RawtoriumItem::new);
	/**
	 * Each block item gets the same name as its block, taken from the block holder's id, and
	 * Rarity.RARE sets its name colour.
	 */
	public static final DeferredItem<Item> RAWTORIUMBLOCK = block(ToriumModBlocks.RAWTORIUMBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TORIUMORE = block(ToriumModBlocks.TORIUMORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEEPSLATETORIUMORE = block(ToriumModBlocks.DEEPSLATETORIUMORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TORIUMINGOT = register("toriumingot", ToriumingotItem::new);
	public static final DeferredItem<Item> TORIUMBLOCK = block(ToriumModBlocks.TORIUMBLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Each armor piece is a nested class of ToriumarmorItem, registered under its own name.
	 */
	public static final DeferredItem<Item> TORIUMARMOR_HELMET = register("toriumarmor_helmet", ToriumarmorItem.Helmet::new);
	public static final DeferredItem<Item> TORIUMARMOR_CHESTPLATE = register("toriumarmor_chestplate", ToriumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TORIUMARMOR_LEGGINGS = register("toriumarmor_leggings", ToriumarmorItem.Leggings::new);
	public static final DeferredItem<Item> TORIUMARMOR_BOOTS = register("toriumarmor_boots", ToriumarmorItem.Boots::new);
	public static final DeferredItem<Item> TORIUMSWORD = register("toriumsword", ToriumswordItem::new);
	public static final DeferredItem<Item> TORIUMAXE = register("toriumaxe", ToriumaxeItem::new);
	public static final DeferredItem<Item> TORIUMPICKAXE = register("toriumpickaxe", ToriumpickaxeItem::new);
	public static final DeferredItem<Item> TORIUMHOE = register("toriumhoe", ToriumhoeItem::new);
	public static final DeferredItem<Item> TORIUMSHOVEL = register("toriumshovel", ToriumshovelItem::new);
	public static final DeferredItem<Item> TORIUMTNT = block(ToriumModBlocks.TORIUMTNT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TORIUMEDAPPLE = register("toriumedapple", ToriumedappleItem::new);
	public static final DeferredItem<Item> ENCHANTED_TORIUMEDAPPLE = register("enchanted_toriumedapple", EnchantedToriumedappleItem::new);

	/**
	 * The function gets the Properties that registerItem prepares, so every class referenced here
	 * needs a constructor taking Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Delegates to the two-argument overload with fresh default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId().getPath() drops the namespace, so torium:toriumore becomes "toriumore". block.get()
	 * runs only when the item is built, which happens after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
