/*
 * Registers one simple particle type, "toriumparticles", in the "torium" namespace.
 * ToriumModParticles looks it up to bind its client-side provider.
 */
package mod.torium.net.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToriumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "torium");
	/**
	 * The true argument sets the particle type's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TORIUMPARTICLES = REGISTRY.register("toriumparticles", () -> new SimpleParticleType(true));
}
