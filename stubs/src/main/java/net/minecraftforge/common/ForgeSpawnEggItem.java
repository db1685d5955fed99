// stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public Supplier<?> typeSupplier;
	/**
	 * Both color arguments are ignored here, unlike Forge, which uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<?> t, int a, int b, Properties p) { super(p); typeSupplier = t; }
}
