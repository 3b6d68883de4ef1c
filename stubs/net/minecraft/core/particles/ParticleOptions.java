// Stand-in for Minecraft's ParticleOptions: a particle's type.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
