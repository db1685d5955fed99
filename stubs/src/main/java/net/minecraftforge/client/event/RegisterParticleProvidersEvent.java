// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends HashMap<Object, ParticleProvider<?>> {
	public <T> void registerSpriteSet(Object type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { put(type, registration.apply(new SpriteSet())); }
}
