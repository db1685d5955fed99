// stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Object l, double x, double y, double z, double a, double b, double c) {}
	protected void m_108335_(SpriteSet s) {}
	public abstract ParticleRenderType m_7556_();
}
