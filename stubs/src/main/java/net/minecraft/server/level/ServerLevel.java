// stand-in
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public List<List<Object>> particles = new ArrayList<>();
	/**
	 * Only records type and position, unlike Minecraft, which sends particles to players.
	 */
	public void m_8767_(Object t, double x, double y, double z, int n, double a, double b, double c, double s) { particles.add(List.of(t, x, y, z)); }
}
