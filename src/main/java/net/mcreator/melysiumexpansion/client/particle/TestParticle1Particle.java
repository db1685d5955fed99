/*
 * A texture-sheet particle: provider turns a SpriteSet into a factory that builds one particle per
 * request from the requested position and velocity, and the constructor binds those sprites with
 * m_108335_.
 */
package net.mcreator.melysiumexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class TestParticle1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, and every particle shares the one captured
		// SpriteSet.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new TestParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected TestParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
