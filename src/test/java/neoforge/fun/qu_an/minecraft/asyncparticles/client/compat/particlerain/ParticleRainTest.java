/*
 * Tests the NeoForge rain-collision hook against a level that records each particle it is given. A
 * rain particle must appear only when a downward fall was cut short. The test also checks that the
 * shared counters in CountManagements lose no increments when four threads bump them at once.
 */
package neoforge.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParticleRainTest {
    /**
     * The box's bottom centre is x 2.5, y 64, z 5.
     */
    private final AABB box = new AABB(2, 64, 4, 3, 65, 6);

    @Test
    void landingSplashesOneRainParticleWhereTheBoxStops() {
        ClientLevel level = new ClientLevel();
        // Traced: x is 2.5 + 0.25 = 2.75, y is 64 - 0.5 = 63.5, and z is 5 + 0.5 = 5.5.
        ParticleRainUtils.onCreateCollision(level, new Vec3(0.25, -1, 0.5), new Vec3(0.25, -0.5, 0.5), box);
        assertEquals(List.of(new ClientLevel.Particle(ParticleTypes.RAIN, 2.75, 63.5, 5.5)), level.particles);
    }

    @Test
    void addsNoneUnlessAFallWasCutShort() {
        ClientLevel level = new ClientLevel();
        // The vertical motion is unchanged at -1, so nothing is added even though x was clipped.
        ParticleRainUtils.onCreateCollision(level, new Vec3(0, -1, 0), new Vec3(0.5, -1, 0), box);
        // The motion points upward, so nothing is added.
        ParticleRainUtils.onCreateCollision(level, new Vec3(0, 1, 0), new Vec3(0, 0.5, 0), box);
        // A null original motion returns early.
        ParticleRainUtils.onCreateCollision(level, null, new Vec3(0, -0.5, 0), box);
        assertTrue(level.particles.isEmpty());
    }

    @Test
    void countsAddUpAcrossThreads() throws InterruptedException {
        // The counters are static and may already hold counts from other code, so the test takes
        // baselines first.
        int particles = CountManagements.asyncParticles$particleCount.get();
        int fog = CountManagements.asyncParticles$fogCount.get();
        List<Thread> threads = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            Thread thread = new Thread(() -> {
                for (int j = 0; j < 10_000; j++) {
                    CountManagements.asyncParticles$particleCount.incrementAndGet();
                    CountManagements.asyncParticles$fogCount.incrementAndGet();
                }
            });
            threads.add(thread);
            thread.start();
        }
        // Joining every thread before reading makes sure all of their increments have finished.
        for (Thread thread : threads) {
            thread.join();
        }
        // Four threads times 10,000 increments gives 40,000 more. The exact total holds only if no
        // increment is lost.
        assertEquals(particles + 40_000, CountManagements.asyncParticles$particleCount.get());
        assertEquals(fog + 40_000, CountManagements.asyncParticles$fogCount.get());
    }
}
