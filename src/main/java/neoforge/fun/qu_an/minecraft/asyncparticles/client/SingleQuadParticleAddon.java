/*
 * Declares a setter and getter for an int light value on implementers.
 */
package neoforge.fun.qu_an.minecraft.asyncparticles.client;

public interface SingleQuadParticleAddon {
    void asyncParticles$setLight(int light);
    int asyncParticles$getLight();
}
