// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelReader {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Object> entities = new ArrayList<>();
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); }
}
