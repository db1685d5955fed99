// stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, unlike Forge, which queues it.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
