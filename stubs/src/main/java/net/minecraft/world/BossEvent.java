// stand-in
package net.minecraft.world;
public class BossEvent {
	float progress = 1;
	public void m_142711_(float p) { progress = p; }
	public float m_142717_() { return progress; }
	public enum BossBarColor { PINK }
	public enum BossBarOverlay { NOTCHED_6 }
}
