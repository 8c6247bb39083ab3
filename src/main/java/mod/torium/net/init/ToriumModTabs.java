/*
 * Registers one creative mode tab, "toriummod", in the "torium" namespace. It is titled by a
 * translation key, uses raw torium as its icon, and lists the mod's blocks and items in a fixed
 * order. Every entry is read lazily from ToriumModBlocks and ToriumModItems.
 */
package mod.torium.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToriumModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "torium");
    /**
     * The icon and display lambdas run only when the tab is built or shown, so the item holders
     * they read are resolved after registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TORIUMMOD = REGISTRY.register("toriummod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.torium.toriummod")).icon(() ->
     new ItemStack(ToriumModItems.RAWTORIUM.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls sets the display order, and every listed entry appears
		// once; TORIUMTNTENTITY has no item here.
		tabData.accept(ToriumModBlocks.RAWTORIUMBLOCK.get().asItem());
		tabData.accept(ToriumModBlocks.TORIUMBLOCK.get().asItem());
		tabData.accept(ToriumModBlocks.TORIUMORE.get().asItem());
		tabData.accept(ToriumModBlocks.DEEPSLATETORIUMORE.get().asItem());
		tabData.accept(ToriumModItems.RAWTORIUM.get());		
		tabData.accept(ToriumModItems.TORIUMINGOT.get());
		tabData.accept(ToriumModItems.TORIUMARMOR_HELMET.get());
		tabData.accept(ToriumModItems.TORIUMARMOR_CHESTPLATE.get());
		tabData.accept(ToriumModItems.TORIUMARMOR_LEGGINGS.get());
		tabData.accept(ToriumModItems.TORIUMARMOR_BOOTS.get());
		tabData.accept(ToriumModItems.TORIUMSWORD.get());
		tabData.accept(ToriumModItems.TORIUMAXE.get());
		tabData.accept(ToriumModItems.TORIUMPICKAXE.get());
		tabData.accept(ToriumModItems.TORIUMHOE.get());
		tabData.accept(ToriumModItems.TORIUMSHOVEL.get());
	 	// asItem() on a block returns the BlockItem registered for it in ToriumModItems.
	 	tabData.accept(ToriumModBlocks.TORIUMTNT.get().asItem());
	 	tabData.accept(ToriumModItems.TORIUMEDAPPLE.get());
	 	tabData.accept(ToriumModItems.ENCHANTED_TORIUMEDAPPLE.get());

    }).build());
}
