// stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(); }
	/**
	 * Runs the display generator on each call, whereas Minecraft returns contents filled by an
	 * earlier rebuild.
	 */
	public List<ItemStack> m_260957_() { List<ItemStack> l = new ArrayList<>(); displayItems.accept(null, i -> l.add(new ItemStack(i))); return l; }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Object t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> g) { displayItems = g; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
