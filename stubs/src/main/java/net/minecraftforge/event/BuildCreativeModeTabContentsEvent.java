// stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends ArrayList<ItemStack> implements CreativeModeTab.Output {
	Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.level.ItemLike item) { add(new ItemStack(item)); }
}
