// Stand-in
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	/**
	 * A new plain Entity per call; NeoForge caches one per level.
	 */
	public static Entity getMinecraft(ServerLevel level) {
		return new Entity();
	}
}
