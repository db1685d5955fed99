/*
 * A shield whose properties pass 500 through m_41503_.
 */
package net.mcreator.melysiumexpansion.item;

import net.minecraft.world.item.*;

public class HydrocoreShieldItem extends ShieldItem {
	public HydrocoreShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
