// stand-in
package net.minecraft.util;
public interface Mth {
	/**
	 * Exact Math.atan2 here, and Math.cos below, where Minecraft's Mth approximates both.
	 */
	static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
	static float m_14089_(float r) { return (float) Math.cos(r); }
	static float m_14177_(float a) { a %= 360; return a >= 180 ? a - 360 : a < -180 ? a + 360 : a; }
}
