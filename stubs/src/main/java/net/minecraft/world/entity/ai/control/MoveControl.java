// stand-in
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.Mth;
public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Object mob) {}
	public void m_8126_() {}
	public void m_6849_(double x, double y, double z, double s) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = s; f_24981_ = Operation.MOVE_TO; }
	/**
	 * Minecraft's version wraps the result into 0 to 360; this one returns it unwrapped.
	 */
	protected float m_24991_(float a, float b, float max) { return a + Mth.m_14036_(Mth.m_14177_(b - a), -max, max); }
	public enum Operation { WAIT, MOVE_TO }
}
