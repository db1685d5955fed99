/*
 * An entity model with no geometry: createBodyLayer defines an empty mesh, the constructor keeps
 * the part baked from it, m_7695_ draws that part and m_6973_ poses nothing. ModelAquaflume
 * extends it, so both mobs share this empty shape.
 */
package net.mcreator.melysiumexpansion.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMysticUndine<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that MysticUndineRenderer passes to m_174023_ to fetch the baked root, so the layer
	 * definition must be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("melysiumexpansion", "modelmysticundine"), "main");
	public final ModelPart root;

	public ModelMysticUndine(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the mesh, so the 64 by 64 texture has nothing to map onto.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
