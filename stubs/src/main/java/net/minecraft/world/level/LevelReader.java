// stand-in
package net.minecraft.world.level;
public interface LevelReader {
	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos p);
	default boolean m_45784_(Object e) { return true; }
}
