// stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes {
	Object f_268722_ = "drown";
}
