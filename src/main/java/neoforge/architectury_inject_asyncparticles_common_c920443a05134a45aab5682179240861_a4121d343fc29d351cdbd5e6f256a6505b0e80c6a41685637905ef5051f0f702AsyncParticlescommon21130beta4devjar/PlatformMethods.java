/*
 * Returns the fixed string "neoforge" from a static method with the same signature as the fabric
 * copy.
 */
package neoforge.architectury_inject_asyncparticles_common_c920443a05134a45aab5682179240861_a4121d343fc29d351cdbd5e6f256a6505b0e80c6a41685637905ef5051f0f702AsyncParticlescommon21130beta4devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
