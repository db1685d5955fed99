// stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public Object m_5446_() { return null; }
	public Object m_5654_() { return null; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Reads only the block at the floored position, unlike Minecraft, which uses a water flag
	 * updated each tick.
	 */
	public boolean m_20069_() { return level.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60713_(Blocks.f_49990_); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public float m_20205_() { return type.width; }
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	/**
	 * Adds the stack itself to the level list; Minecraft wraps it in an item entity.
	 */
	public void m_19983_(Object stack) { level.entities.add(stack); }
}
