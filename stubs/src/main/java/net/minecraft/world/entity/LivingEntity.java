// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	float speed, health;
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); health = m_21233_(); }
	public AttributeInstance m_21051_(Attribute a) { return new AttributeInstance(type.attributes.getOrDefault(a, a.defaultValue())); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	/**
	 * Subtracts the raw amount and calls m_7472_ at zero or below, skipping the armour,
	 * invulnerability and death steps of Minecraft's version.
	 */
	public boolean m_6469_(DamageSource s, float a) { health -= a; if (health <= 0) m_7472_(s, 0, true); return true; }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
	public MobType m_6336_() { return null; }
	public boolean m_6040_() { return false; }
	public float m_6113_() { return speed; }
	public void m_7910_(float s) { speed = s; }
	public void m_21564_(float z) { f_20902_ = z; }
	public void m_21567_(float y) { f_20901_ = y; }
}
