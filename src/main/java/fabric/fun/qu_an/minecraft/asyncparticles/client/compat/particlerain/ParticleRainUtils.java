/*
 * Forwards a collision event to the matching method in the fabric ParticleRainUtilsImpl. The event
 * carries a level, the motion before and after clipping, and a bounding box.
 */
package fabric.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain;

import dev.architectury.injectables.annotations.ExpectPlatform;

import fabric.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain.fabric.ParticleRainUtilsImpl;

import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_638;

import org.jetbrains.annotations.NotNull;

public class ParticleRainUtils {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void onCreateCollision(@NotNull class_638 level,
                                         class_243 originalMotion,
                                         @NotNull class_243 clipMotion,
                                         @NotNull class_238 aabb) {
        // Passes all four arguments on unchanged; originalMotion is the only parameter not marked
        // @NotNull.
        ParticleRainUtilsImpl.onCreateCollision(level, originalMotion, clipMotion, aabb);
    }
}
