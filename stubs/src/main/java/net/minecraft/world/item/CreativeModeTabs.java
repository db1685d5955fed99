// stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	Object f_256731_ = "spawn_eggs";
}
