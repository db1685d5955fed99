// stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
public interface EntityRendererProvider {
	record Context(Map<Object, Supplier<?>> layers) {
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object layer) { layers.get(layer).get(); return new net.minecraft.client.model.geom.ModelPart(); }
	}
}
