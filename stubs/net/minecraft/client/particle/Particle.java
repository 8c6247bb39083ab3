// Stand-in
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class Particle {
	/**
	 * Ignores every argument here; Minecraft's constructor stores the position.
	 */
	protected Particle(Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected void pickSprite(SpriteSet sprites) {
	}
}
