/*
 * On the client only, registers the layer definitions for the Mystic Undine and Aquaflume models,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.melysiumexpansion.init;

import net.mcreator.melysiumexpansion.client.model.ModelAquaflume;
import net.mcreator.melysiumexpansion.client.model.ModelMysticUndine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelysiumexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMysticUndine.LAYER_LOCATION, ModelMysticUndine::createBodyLayer);
		event.registerLayerDefinition(ModelAquaflume.LAYER_LOCATION, ModelAquaflume::createBodyLayer);
	}
}
