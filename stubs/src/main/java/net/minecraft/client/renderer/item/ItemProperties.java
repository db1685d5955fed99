// stand-in
package net.minecraft.client.renderer.item;
import java.util.*;
public class ItemProperties {
	static Map<List<Object>, Object> properties = new HashMap<>();
	static { register(net.minecraft.world.item.Items.f_42740_, new net.minecraft.resources.ResourceLocation("blocking"), new Object()); }
	public static void register(Object i, Object k, Object f) { properties.put(List.of(i, k), f); }
	/**
	 * Skips the generic properties Minecraft's lookup checks first.
	 */
	public static Object m_117829_(Object i, Object k) { return properties.get(List.of(i, k)); }
}
