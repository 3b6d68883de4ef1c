/*
 * Reports the NeoForge loader as the platform this build targets, through a single static method.
 */
package neoforge.architectury_inject_asyncparticles_common_3c1f264d8783423c848097b76fa2d71b_a998b9666118ac77a4e310d000b3bfc3e87660b47d33368aea4fdd482aee62acAsyncParticlescommon1801211beta3devjar;

/**
 * Platform-specific implementation reporting the current loader target.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * Returns a fixed constant, so every call gives the same answer.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
