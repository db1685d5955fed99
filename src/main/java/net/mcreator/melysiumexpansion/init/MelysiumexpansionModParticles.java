/*
 * On the client only, links the test particle type to the factory that builds its instances when
 * Forge requests particle providers.
 */
package net.mcreator.melysiumexpansion.init;

import net.mcreator.melysiumexpansion.client.particle.TestParticle1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelysiumexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because registries are filled before this event fires.
		event.registerSpriteSet(MelysiumexpansionModParticleTypes.TEST_PARTICLE_1.get(), TestParticle1Particle::provider);
	}
}
