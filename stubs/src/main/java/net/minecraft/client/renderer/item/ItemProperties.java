// stand-in
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.world.item.Items;
public class ItemProperties {
	static Map<List<Object>, Object> properties = new HashMap<>();
	static { register(Items.f_42740_, new net.minecraft.resources.ResourceLocation("blocking"), new Object()); }
	public static void register(Object item, Object name, Object function) { properties.put(List.of(item, name), function); }
	public static Object m_117829_(Object item, Object name) { return properties.get(List.of(item, name)); }
}
