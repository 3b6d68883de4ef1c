/*
 * Returns the fixed target name "neoforge", so shared code can branch on which platform it runs
 * under.
 */
package neoforge.architectury_inject_asyncparticles_common_3c1f264d8783423c848097b76fa2d71b_be8cfd80be50f55fa1d9ff8c3eccd7ca987318e1fea853c1cb566051f1e9dc43AsyncParticlescommon1801211beta0devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }

}
