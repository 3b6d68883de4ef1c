/*
 * Supplies the fabric body for the collision hook that ParticleRainUtils forwards, taking the same
 * four arguments.
 */
package fabric.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain.fabric;

import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_638;

import org.jetbrains.annotations.NotNull;

public class ParticleRainUtilsImpl {
    public static void onCreateCollision(@NotNull class_638 level,
                                         class_243 originalMotion,
                                         @NotNull class_243 clipMotion,
                                         @NotNull class_238 aabb) {
        // Every call throws UnsupportedOperationException without reading its arguments, so a
        // caller reaching this path gets an exception.
        throw new UnsupportedOperationException();
    }
}
