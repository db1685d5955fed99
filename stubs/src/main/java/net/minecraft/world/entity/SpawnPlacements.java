// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
public class SpawnPlacements {
	static Map<Object, SpawnPredicate> predicates = new HashMap<>();
	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { predicates.put(type, predicate); }
	public static boolean m_217074_(Object type, LevelReader level, Object reason, BlockPos pos, Object random) { return predicates.get(type).test(type, level, reason, pos, random); }
	public enum Type { IN_WATER }
	public interface SpawnPredicate { boolean test(Object type, LevelReader level, Object reason, BlockPos pos, Object random); }
}
