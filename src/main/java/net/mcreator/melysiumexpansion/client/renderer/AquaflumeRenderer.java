/*
 * Renders AquaflumeEntity with a ModelAquaflume built from the part baked for
 * ModelAquaflume.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.melysiumexpansion.client.renderer;

import net.mcreator.melysiumexpansion.client.model.ModelAquaflume;
import net.mcreator.melysiumexpansion.entity.AquaflumeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AquaflumeRenderer extends MobRenderer<AquaflumeEntity, ModelAquaflume<AquaflumeEntity>> {
	public AquaflumeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAquaflume<>(context.m_174023_(ModelAquaflume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquaflumeEntity entity) {
		// The entity is never read, so every aquaflume uses this texture; the test resolves it
		// under /assets/melysiumexpansion/.
		return new ResourceLocation("melysiumexpansion:textures/entities/aquaflume.png");
	}
}
