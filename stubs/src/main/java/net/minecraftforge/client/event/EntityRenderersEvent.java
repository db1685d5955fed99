// stand-in
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object l, Supplier<?> d) { put(l, d); }
	}
	class RegisterRenderers extends HashMap<Object, Function<Context, Object>> {
		public void registerEntityRenderer(Object t, Function<Context, Object> p) { put(t, p); }
	}
}
