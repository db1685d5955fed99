/*
 * A block with no behaviour of its own; its properties start from m_284310_ and chain m_60910_ and
 * m_60966_.
 */
package net.mcreator.melysiumexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaBlossomBlock extends Block {
	public AquaBlossomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
