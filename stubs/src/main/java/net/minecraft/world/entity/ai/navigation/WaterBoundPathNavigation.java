// stand-in
package net.minecraft.world.entity.ai.navigation;
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Object m, Object l) { super(m, l); }
}
