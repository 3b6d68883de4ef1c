/*
 * Names the current target platform as a fixed string; the class keeps no state, so no instance is
 * needed.
 */
package neoforge.architectury_inject_asyncparticles_common_3c1f264d8783423c848097b76fa2d71b_29ced76491b827b7ab40c7c0f57737af11ddc810c97bb265de347b08b97c433dAsyncParticlescommon1801211beta2devjar;

public final class PlatformMethods {
    public PlatformMethods() {
    }

    /**
     * Gives the same constant on every call.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
