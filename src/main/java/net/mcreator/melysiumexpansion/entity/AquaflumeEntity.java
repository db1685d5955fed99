/*
 * A Monster that adds nothing; createAttributes passes on the builder from Mob.m_21552_ untouched,
 * and MelysiumexpansionModEntities registers the result for the aquaflume type.
 */
package net.mcreator.melysiumexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AquaflumeEntity extends Monster {
	public AquaflumeEntity(EntityType<AquaflumeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
