/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.melysiumexpansion.item;

import net.minecraft.world.item.Item;

public class AquaEssenceItem extends Item {
	public AquaEssenceItem() {
		super(new Item.Properties());
	}
}
