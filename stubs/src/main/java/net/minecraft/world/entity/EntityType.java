// stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	BiFunction<SpawnEntity, Level, T> clientFactory;
	float width = 0.6F;
	public java.util.Map<?, Double> attributes;
	public T m_20615_(Level l) { return factory.apply(this, l); }
	public T customClientSpawn(Object p, Level l) { return clientFactory.apply((SpawnEntity) p, l); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { var b = new Builder<T>(); b.factory = f; return b; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		/**
		 * Keeps only the width; Minecraft's builder stores the height too.
		 */
		public Builder<T> m_20699_(float w, float h) { width = w; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
