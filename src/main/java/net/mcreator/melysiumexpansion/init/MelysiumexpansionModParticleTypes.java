/*
 * Declares the mod's particle types through a Forge deferred register, adding one test particle
 * under the "melysiumexpansion" namespace.
 */
package net.mcreator.melysiumexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelysiumexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"melysiumexpansion");
	/**
	 * Passing true lets this particle bypass the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> TEST_PARTICLE_1 = REGISTRY.register("test_particle_1", () -> new SimpleParticleType(true));
}
