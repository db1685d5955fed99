// stand-in
package net.minecraft.server.level;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public ServerBossEvent(Object n, BossBarColor c, BossBarOverlay o) {}
	public void m_6543_(ServerPlayer p) { p.bossBars.add(this); }
	public void m_6539_(ServerPlayer p) { p.bossBars.remove(this); }
}
