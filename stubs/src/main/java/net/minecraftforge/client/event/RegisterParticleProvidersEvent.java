// stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends java.util.HashMap<Object, ParticleProvider<?>> {
	/**
	 * Passes a new sprite set, not the loaded sprites.
	 */
	public <T> void registerSpriteSet(Object t, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) { put(t, f.apply(new SpriteSet())); }
}
