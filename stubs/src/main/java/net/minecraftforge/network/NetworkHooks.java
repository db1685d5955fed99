// stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * The entity is ignored and an empty packet is returned, unlike Forge, which builds the packet
	 * from the entity.
	 */
	public static net.minecraft.network.protocol.Packet getEntitySpawningPacket(Object e) { return new PlayMessages.SpawnEntity(); }
}
