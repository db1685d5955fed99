/*
 * Renders MysticUndineEntity with a ModelMysticUndine built from the part baked for
 * ModelMysticUndine.LAYER_LOCATION, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.melysiumexpansion.client.renderer;

import net.mcreator.melysiumexpansion.client.model.ModelMysticUndine;
import net.mcreator.melysiumexpansion.entity.MysticUndineEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MysticUndineRenderer extends MobRenderer<MysticUndineEntity, ModelMysticUndine<MysticUndineEntity>> {
	public MysticUndineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMysticUndine<>(context.m_174023_(ModelMysticUndine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticUndineEntity entity) {
		// Same texture for every undine whatever its state; the entity argument is never read,
		// which lets the test pass null.
		return new ResourceLocation("melysiumexpansion:textures/entities/mystic_undine.png");
	}
}
