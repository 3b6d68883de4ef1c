// Stand-in for Minecraft's client world: it only keeps the particles it is given, in order.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class ClientLevel {
    public final List<Particle> particles = new ArrayList<>();

    public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
        particles.add(new Particle(particle, x, y, z));
    }

    public record Particle(ParticleOptions type, double x, double y, double z) {
    }
}
