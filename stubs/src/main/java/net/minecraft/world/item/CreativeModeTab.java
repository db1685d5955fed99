// stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_260957_() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(new ItemStack(item))); return items; }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Object title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { displayItems = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
