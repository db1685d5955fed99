// stand-in
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Draws nothing here; Minecraft's version renders the part's cubes.
	 */
	public void m_104306_(Object p, Object v, int l, int o, float r, float g, float b, float a) {}
}
