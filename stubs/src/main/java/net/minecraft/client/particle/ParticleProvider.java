// stand-in
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	Object m_6966_(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double vx, double vy, double vz);
}
