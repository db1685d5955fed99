// stand-in
package net.minecraft.world.entity;
public interface MobType {
	MobType f_21644_ = new MobType() {};
}
