package net.mcreator.melysiumexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AqueousMobEffect extends MobEffect {
	public AqueousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
