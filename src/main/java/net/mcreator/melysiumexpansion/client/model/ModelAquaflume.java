package net.mcreator.melysiumexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A blank placeholder, like the undine model whose empty mesh it reuses.
public class ModelAquaflume<T extends Entity> extends ModelMysticUndine<T> {
	/**
	 * Its own layer key; the aquaflume renderer looks up its model part by this key, not by the
	 * undine's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("melysiumexpansion", "modelaquaflume"), "main");

	public ModelAquaflume(ModelPart root) {
		super(root);
	}
}
