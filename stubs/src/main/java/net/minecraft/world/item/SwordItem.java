// stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers t, int i, float f, Properties p) { super(p); }
}
