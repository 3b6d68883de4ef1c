/*
 * Forwards a collision event to the neoforge ParticleRainUtilsImpl. The event carries a client
 * level, the motion before and after clipping, and an AABB.
 */
package neoforge.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain;

import dev.architectury.injectables.annotations.ExpectPlatform;

import neoforge.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain.neoforge.ParticleRainUtilsImpl;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class ParticleRainUtils {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void onCreateCollision(@NotNull ClientLevel level,
                                         Vec3 originalMotion,
                                         @NotNull Vec3 clipMotion,
                                         @NotNull AABB aabb) {
        // Passes the arguments through unchanged and returns nothing; originalMotion is the only
        // parameter not marked @NotNull.
        ParticleRainUtilsImpl.onCreateCollision(level, originalMotion, clipMotion, aabb);
    }
}
