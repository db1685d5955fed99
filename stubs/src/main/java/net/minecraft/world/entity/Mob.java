// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public MoveControl f_21342_ = new MoveControl(this);
	public int f_21364_;
	PathNavigation navigation;
	public Mob(EntityType<?> t, Level l) { super(t, l); navigation = m_6037_(l); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	/**
	 * Runs m_8024_ and then the move control straight from tick, skipping the goals, navigation
	 * and other controls Minecraft runs first.
	 */
	public void m_8119_() { super.m_8119_(); m_8024_(); f_21342_.m_8126_(); }
	public PathNavigation m_21573_() { return navigation; }
	public boolean m_6914_(LevelReader l) { return true; }
	public void m_21441_(Object t, float f) {}
	public void m_21557_(boolean b) {}
	public void m_274367_(float f) {}
}
