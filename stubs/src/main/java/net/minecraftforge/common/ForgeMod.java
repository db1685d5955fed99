// stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
public interface ForgeMod {
	Attribute SWIM = new Attribute(1);
	java.util.function.Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
