package fabric.fun.qu_an.minecraft.asyncparticles.client.addon;

/**
 * Refreshes a particle's cached light value; the asyncParticles$ prefix keeps the name apart.
 */
public interface LightCachedParticleAddon {
    void asyncParticles$refresh();
}
