// stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public void put(net.minecraft.world.entity.EntityType<?> t, java.util.Map<?, Double> a) { t.attributes = a; }
}
