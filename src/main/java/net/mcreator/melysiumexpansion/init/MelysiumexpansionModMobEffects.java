/*
 * Declares the mod's deferred mob-effect registry with a single entry, AQUEOUS, built lazily as an
 * AqueousMobEffect and used by the potion registry.
 */
package net.mcreator.melysiumexpansion.init;

import net.mcreator.melysiumexpansion.potion.AqueousMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelysiumexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"melysiumexpansion");
	public static final RegistryObject<MobEffect> AQUEOUS = REGISTRY.register("aqueous", () -> new AqueousMobEffect());
}
