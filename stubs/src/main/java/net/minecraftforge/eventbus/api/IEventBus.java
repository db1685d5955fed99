// stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	/**
	 * Listeners here receive every posted event, unlike Forge, which filters by event type.
	 */
	public void addListener(Consumer<Object> l) { add(l); }
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				add(e -> {
					if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
				});
	}
	public void post(Object e) { forEach(l -> l.accept(e)); }
}
