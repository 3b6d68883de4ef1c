package neoforge.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain.neoforge;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class ParticleRainUtilsImpl {
    public static void onCreateCollision(@NotNull ClientLevel level,
                                         Vec3 originalMotion,
                                         @NotNull Vec3 clipMotion,
                                         @NotNull AABB aabb) {
        // A falling drop whose fall the collision cut short has landed: it splashes where the box
        // stands after the clipped move.
        if (originalMotion == null || originalMotion.y >= 0 || clipMotion.y == originalMotion.y) {
            return;
        }
        level.addParticle(ParticleTypes.RAIN,
                (aabb.minX + aabb.maxX) / 2 + clipMotion.x,
                aabb.minY + clipMotion.y,
                (aabb.minZ + aabb.maxZ) / 2 + clipMotion.z,
                0, 0, 0);
    }
}
