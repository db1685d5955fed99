// stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
public class ForgeMod {
	static Attribute swimSpeed = new Attribute(1);
	public static java.util.function.Supplier<Attribute> SWIM_SPEED = () -> swimSpeed;
}
