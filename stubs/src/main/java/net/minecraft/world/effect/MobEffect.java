// stand-in
package net.minecraft.world.effect;
public class MobEffect {
	public MobEffect(MobEffectCategory c, int i) {}
}
