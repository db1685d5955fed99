/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.melysiumexpansion.item;

import net.minecraft.world.item.Item;

public class HydrocoreEssenceItem extends Item {
	public HydrocoreEssenceItem() {
		super(new Item.Properties());
	}
}
