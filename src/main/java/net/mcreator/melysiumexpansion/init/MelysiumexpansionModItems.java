/*
 * Holds the mod's deferred item registry: two spawn eggs, four Hydrocore or essence items, and a
 * BlockItem for AQUA_BLOSSOM. On the client, a setup handler gives the Hydrocore shield a
 * "blocking" item property. Other classes read these RegistryObjects for drops, tab contents and
 * icons.
 */
package net.mcreator.melysiumexpansion.init;

import net.mcreator.melysiumexpansion.item.AquaEssenceItem;
import net.mcreator.melysiumexpansion.item.HydrocoreBladeItem;
import net.mcreator.melysiumexpansion.item.HydrocoreEssenceItem;
import net.mcreator.melysiumexpansion.item.HydrocoreShieldItem;
import net.mcreator.melysiumexpansion.item.HydrocoreWandItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelysiumexpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"melysiumexpansion");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type, so the egg can be
	 * built before the entity type resolves; the two ints are its colours.
	 */
	public static final RegistryObject<Item> AQUAFLUME_SPAWN_EGG = REGISTRY.register("aquaflume_spawn_egg",
			() -> new ForgeSpawnEggItem(MelysiumexpansionModEntities.AQUAFLUME, -13408513, -16711681,
					new Item.Properties()));
	public static final RegistryObject<Item> AQUA_ESSENCE = REGISTRY.register("aqua_essence",
			() -> new AquaEssenceItem());
	public static final RegistryObject<Item> HYDROCORE_ESSENCE = REGISTRY.register("hydrocore_essence",
			() -> new HydrocoreEssenceItem());
	public static final RegistryObject<Item> HYDROCORE_WAND = REGISTRY.register("hydrocore_wand",
			() -> new HydrocoreWandItem());
	public static final RegistryObject<Item> HYDROCORE_BLADE = REGISTRY.register("hydrocore_blade",
			() -> new HydrocoreBladeItem());
	public static final RegistryObject<Item> HYDROCORE_SHIELD = REGISTRY.register("hydrocore_shield",
			() -> new HydrocoreShieldItem());
	/**
	 * Registers through block() so the item shares the block's registry name.
	 */
	public static final RegistryObject<Item> AQUA_BLOSSOM = block(MelysiumexpansionModBlocks.AQUA_BLOSSOM);
	public static final RegistryObject<Item> MYSTIC_UNDINE_SPAWN_EGG = REGISTRY.register("mystic_undine_spawn_egg",
			() -> new ForgeSpawnEggItem(MelysiumexpansionModEntities.MYSTIC_UNDINE, -6750004, -65281,
					new Item.Properties()));

	/**
	 * block.get() runs inside the supplier, so the block is only needed when the item is built,
	 * not when this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the registration until after the parallel setup phase, where item
		// property registration would not otherwise be ordered.
		event.enqueueWork(() -> {
			// Reuses whatever property function Items.f_42740_ has under "blocking", so the
			// shield's model can switch on the same condition.
			ItemProperties.register(HYDROCORE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
