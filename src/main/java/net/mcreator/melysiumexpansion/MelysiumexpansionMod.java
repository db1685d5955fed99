/*
 * Entry point named by @Mod("melysiumexpansion"): the constructor takes this mod's event bus from
 * the loading context and attaches seven DeferredRegister holders to it, so each holder's entries
 * get registered when Forge fires its registry events.
 */
package net.mcreator.melysiumexpansion;

import net.mcreator.melysiumexpansion.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("melysiumexpansion")
public class MelysiumexpansionMod {
	public MelysiumexpansionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelysiumexpansionModBlocks.REGISTRY.register(bus);
		MelysiumexpansionModItems.REGISTRY.register(bus);
		MelysiumexpansionModEntities.REGISTRY.register(bus);
		MelysiumexpansionModTabs.REGISTRY.register(bus);
		MelysiumexpansionModMobEffects.REGISTRY.register(bus);
		MelysiumexpansionModPotions.REGISTRY.register(bus);
		MelysiumexpansionModParticleTypes.REGISTRY.register(bus);
	}
}
