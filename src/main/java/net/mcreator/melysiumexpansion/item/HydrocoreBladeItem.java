/*
 * A DIAMOND-tier sword with 3 bonus damage and -2.4f attack speed.
 */
package net.mcreator.melysiumexpansion.item;

import net.minecraft.world.item.*;

public class HydrocoreBladeItem extends SwordItem {
	public HydrocoreBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
