// stand-in
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
	public boolean done = true;
	public PathNavigation(Object m, Object l) {}
	public boolean m_26571_() { return done; }
}
