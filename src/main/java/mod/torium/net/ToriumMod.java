/*
 * Mod entry point whose constructor gives the mod event bus to five deferred registers, so their
 * blocks, block entities, items, creative tabs and particle types are registered through that bus.
 */
package mod.torium.net;

import mod.torium.net.init.ToriumModBlockEntities;
import mod.torium.net.init.ToriumModBlocks;
import mod.torium.net.init.ToriumModItems;
import mod.torium.net.init.ToriumModParticleTypes;
import mod.torium.net.init.ToriumModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("torium")
public class ToriumMod {
	public ToriumMod(IEventBus modEventBus) {
		ToriumModBlocks.REGISTRY.register(modEventBus);
		ToriumModBlockEntities.REGISTRY.register(modEventBus);
		ToriumModItems.REGISTRY.register(modEventBus);
		ToriumModTabs.REGISTRY.register(modEventBus);
		ToriumModParticleTypes.REGISTRY.register(modEventBus);
	}
}
