// stand-in
package net.minecraftforge.network;
public interface PlayMessages {
	class SpawnEntity implements net.minecraft.network.protocol.Packet {}
}
