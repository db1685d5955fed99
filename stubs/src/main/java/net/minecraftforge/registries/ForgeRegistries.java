// stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
public interface ForgeRegistries {
	IForgeRegistry<?> BLOCKS = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), ENTITY_TYPES = new IForgeRegistry<>(), MOB_EFFECTS = new IForgeRegistry<>(), POTIONS = new IForgeRegistry<>(), PARTICLE_TYPES = new IForgeRegistry<>();
	/**
	 * Only two sounds are preloaded here, unlike Forge's registry, which holds every vanilla
	 * sound.
	 */
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {{
		for (var sound : new String[] { "hurt", "death" })
			put(new net.minecraft.resources.ResourceLocation("entity.generic." + sound), new SoundEvent());
	}};
}
