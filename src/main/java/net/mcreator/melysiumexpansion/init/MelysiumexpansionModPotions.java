/*
 * Declares the mod's deferred potion registry with one potion that applies the AQUEOUS effect.
 */
package net.mcreator.melysiumexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelysiumexpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"melysiumexpansion");
	/**
	 * Duration 3600 ticks (180 seconds at 20 ticks per second), amplifier 0 (level I), not
	 * ambient, with visible particles; the effect is read lazily inside the supplier.
	 */
	public static final RegistryObject<Potion> AQUEOUS_POTION = REGISTRY.register("aqueous_potion",
			() -> new Potion(new MobEffectInstance(MelysiumexpansionModMobEffects.AQUEOUS.get(), 3600, 0, false, true)));
}
