package net.mcreator.melysiumexpansion;

import net.mcreator.melysiumexpansion.init.MelysiumexpansionModBlocks;
import net.mcreator.melysiumexpansion.init.MelysiumexpansionModEntities;
import net.mcreator.melysiumexpansion.init.MelysiumexpansionModItems;
import net.mcreator.melysiumexpansion.init.MelysiumexpansionModMobEffects;
import net.mcreator.melysiumexpansion.init.MelysiumexpansionModParticleTypes;
import net.mcreator.melysiumexpansion.init.MelysiumexpansionModPotions;
import net.mcreator.melysiumexpansion.init.MelysiumexpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("melysiumexpansion")
public class MelysiumexpansionMod {
	public MelysiumexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelysiumexpansionModBlocks.REGISTRY.register(bus);
		MelysiumexpansionModItems.REGISTRY.register(bus);
		MelysiumexpansionModEntities.REGISTRY.register(bus);
		MelysiumexpansionModTabs.REGISTRY.register(bus);
		MelysiumexpansionModMobEffects.REGISTRY.register(bus);
		MelysiumexpansionModPotions.REGISTRY.register(bus);
		MelysiumexpansionModParticleTypes.REGISTRY.register(bus);
	}
}
