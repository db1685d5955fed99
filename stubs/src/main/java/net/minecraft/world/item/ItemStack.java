// stand-in
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
}
