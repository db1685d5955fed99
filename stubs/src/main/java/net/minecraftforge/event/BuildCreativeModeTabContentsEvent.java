// stand-in
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<ItemStack> implements CreativeModeTab.Output {
	Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object k) { tabKey = k; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.level.ItemLike i) { add(new ItemStack(i)); }
}
