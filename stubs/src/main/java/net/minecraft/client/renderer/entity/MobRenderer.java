// stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float f) {}
	public abstract Object m_5478_(T t);
}
