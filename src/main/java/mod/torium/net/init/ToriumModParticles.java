/*
 * On the client only, binds the torium particle type to its sprite-based provider when particle
 * providers are registered.
 */
package mod.torium.net.init;

import mod.torium.net.client.particle.ToriumparticlesParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToriumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands ToriumparticlesParticle::provider the sprite set loaded for this
		// type, and the particle engine calls that provider to create each particle.
		event.registerSpriteSet(ToriumModParticleTypes.TORIUMPARTICLES.get(), ToriumparticlesParticle::provider);
	}
}
