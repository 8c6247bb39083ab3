/*
 * Particle that takes its look from a sprite set; provider turns the set into a factory that makes
 * one particle per spawn.
 */
package mod.torium.net.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ToriumparticlesParticle extends Particle {
	/**
	 * The factory ignores the particle type and gives every particle the sprite set captured here.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ToriumparticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ToriumparticlesParticle(Level world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
