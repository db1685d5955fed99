// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	record Context(java.util.Map<?, ? extends java.util.function.Supplier<?>> layers) {
		/**
		 * Returns an empty part instead of baking the layer.
		 */
		public ModelPart m_174023_(Object layer) { layers.get(layer).get(); return new ModelPart(); }
	}
}
