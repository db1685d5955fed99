// stand-in
package net.minecraft.world.entity.ai.goal;
public class FollowBoatGoal {
	public FollowBoatGoal(Object mob) {}
}
