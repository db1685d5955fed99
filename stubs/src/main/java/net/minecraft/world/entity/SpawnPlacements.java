// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
public interface SpawnPlacements {
	Map<Object, SpawnPredicate> PREDICATES = new HashMap<>();
	static void m_21754_(Object t, Type k, Object h, SpawnPredicate p) { PREDICATES.put(t, p); }
	/**
	 * Throws for a type with no predicate here; Minecraft returns true for it.
	 */
	static boolean m_217074_(Object t, LevelReader l, Object r, BlockPos p, Object n) { return PREDICATES.get(t).test(t, l, r, p, n); }
	enum Type { IN_WATER }
	interface SpawnPredicate { boolean test(Object type, LevelReader level, Object reason, BlockPos pos, Object random); }
}
