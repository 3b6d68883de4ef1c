/*
 * Holds two static counters that start at zero, which any thread can update atomically without
 * extra locking.
 */
package neoforge.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain;

import java.util.concurrent.atomic.AtomicInteger;

public class CountManagements {
    public static final AtomicInteger asyncParticles$particleCount = new AtomicInteger(0);
    public static final AtomicInteger asyncParticles$fogCount = new AtomicInteger(0);
}
