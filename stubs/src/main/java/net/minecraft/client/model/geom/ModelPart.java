// stand-in
package net.minecraft.client.model.geom;
public class ModelPart {
	public void m_104306_(Object pose, Object buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
