/*
 * On each call, if the entity's level is a ServerLevel, passes TEST_PARTICLE_1, the entity's
 * coordinates and the fixed 3, 0.5, 0.5, 0.5, 0.1 to m_8767_; on any other level nothing happens.
 */
package net.mcreator.melysiumexpansion.procedures;

import net.mcreator.melysiumexpansion.init.MelysiumexpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MysticUndineOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(MelysiumexpansionModParticleTypes.TEST_PARTICLE_1.get(), entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), 3, 0.5, 0.5, 0.5, 0.1);
	}
}
