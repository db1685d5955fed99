/*
 * A BENEFICIAL effect with no behaviour; -16737793 is its colour.
 */
package net.mcreator.melysiumexpansion.potion;

import net.minecraft.world.effect.*;

public class AqueousMobEffect extends MobEffect {
	public AqueousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
