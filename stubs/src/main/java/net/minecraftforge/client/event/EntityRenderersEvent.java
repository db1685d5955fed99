// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); }
	}
	public static class RegisterRenderers extends HashMap<Object, Function<Context, Object>> {
		public void registerEntityRenderer(Object type, Function<Context, Object> provider) { put(type, provider); }
	}
}
