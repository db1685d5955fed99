// stand-in
package net.minecraft.core.registries;
import net.minecraftforge.registries.IForgeRegistry;
public interface Registries {
	IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
