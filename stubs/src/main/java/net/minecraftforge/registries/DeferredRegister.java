// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> extends ArrayList<Runnable> {
	IForgeRegistry registry;
	String namespace;
	public static <T> DeferredRegister<T> create(IForgeRegistry<?> r, String namespace) { var d = new DeferredRegister<T>(); d.registry = r; d.namespace = namespace; return d; }
	/**
	 * A repeated name is not rejected here, unlike Forge, which throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(namespace, name));
		add(() -> registry.put(o.id, o.value = s.get()));
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(e -> { if (e == registry) forEach(Runnable::run); }); }
}
