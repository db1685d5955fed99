/*
 * A plain item whose properties pass 1 through m_41487_.
 */
package net.mcreator.melysiumexpansion.item;

import net.minecraft.world.item.Item;

public class HydrocoreWandItem extends Item {
	public HydrocoreWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
