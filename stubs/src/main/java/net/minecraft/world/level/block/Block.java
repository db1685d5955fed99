// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(BlockBehaviour.Properties p) {}
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
}
