/*
 * Declares the two entity types in a DeferredRegister and, as a mod-bus subscriber, finishes their
 * setup in two events: common setup queues MysticUndineEntity.init, and attribute creation maps
 * each type to its attribute set. The RegistryObject fields only hold a type once the register has
 * been attached to the bus in the mod constructor and registration has run, so get() must not be
 * called earlier.
 */
package net.mcreator.melysiumexpansion.init;

import net.mcreator.melysiumexpansion.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelysiumexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"melysiumexpansion");
	/**
	 * Built from a constructor reference in category MONSTER; m_20712_ receives the same id as the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<AquaflumeEntity>> AQUAFLUME = REGISTRY.register("aquaflume",
			() -> EntityType.Builder.<AquaflumeEntity>m_20704_(AquaflumeEntity::new, MobCategory.MONSTER).m_20712_("aquaflume"));
	/**
	 * Also installs a factory that builds the undine from a spawn packet, and passes 2f, 2f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<MysticUndineEntity>> MYSTIC_UNDINE = REGISTRY.register("mystic_undine",
			() -> EntityType.Builder.<MysticUndineEntity>m_20704_(MysticUndineEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(MysticUndineEntity::new).m_20699_(2f, 2f).m_20712_("mystic_undine"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase rather than on a
		// worker thread.
		event.enqueueWork(MysticUndineEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the set that m_22265_ finishes from that type's own createAttributes
		// builder.
		event.put(AQUAFLUME.get(), AquaflumeEntity.createAttributes().m_22265_());
		event.put(MYSTIC_UNDINE.get(), MysticUndineEntity.createAttributes().m_22265_());
	}
}
