// stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	Object f_256731_ = new net.minecraft.resources.ResourceKey<>("spawn_eggs");
}
