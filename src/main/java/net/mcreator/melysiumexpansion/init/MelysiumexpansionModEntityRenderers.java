/*
 * On the client only, binds the AQUAFLUME and MYSTIC_UNDINE entity types to their renderer
 * constructors when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.melysiumexpansion.init;

import net.mcreator.melysiumexpansion.client.renderer.AquaflumeRenderer;
import net.mcreator.melysiumexpansion.client.renderer.MysticUndineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelysiumexpansionModEntityRenderers {
	/**
	 * Each entity type's get() must already resolve here, so the entity registry must be filled
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MelysiumexpansionModEntities.AQUAFLUME.get(), AquaflumeRenderer::new);
		event.registerEntityRenderer(MelysiumexpansionModEntities.MYSTIC_UNDINE.get(), MysticUndineRenderer::new);
	}
}
