// Does the game's part with the stand-ins in stubs/: asks each build for its loader name, then
// hands a rain drop's collision to each build's ParticleRainUtils.
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_638;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Example {
    public static void main(String[] args) {
        // Each build carries its own PlatformMethods under its own package, and getCurrentTarget
        // names the loader that copy belongs to.
        System.out.println("Fabric build: " + fabric.architectury_inject_asyncparticles_common_c920443a05134a45aab5682179240861_a4121d343fc29d351cdbd5e6f256a6505b0e80c6a41685637905ef5051f0f702AsyncParticlescommon21130beta4devjar.PlatformMethods.getCurrentTarget());
        System.out.println("NeoForge build: " + neoforge.architectury_inject_asyncparticles_common_c920443a05134a45aab5682179240861_a4121d343fc29d351cdbd5e6f256a6505b0e80c6a41685637905ef5051f0f702AsyncParticlescommon21130beta4devjar.PlatformMethods.getCurrentTarget());

        ClientLevel level = new ClientLevel();
        // The drop was meant to fall 1 but was clipped to 0.25, so the fall was cut short. Under
        // ParticleRainUtilsImpl's rule this gives one rain particle at the box centre plus the
        // clip, at (10.125, 64.0, 20.125).
        neoforge.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain.ParticleRainUtils.onCreateCollision(
                level, new Vec3(0, -1, 0), new Vec3(0, -0.25, 0), new AABB(10, 64.25, 20, 10.25, 64.5, 20.25));
        // Shows what the level recorded from the call above.
        System.out.println("NeoForge level received: " + level.particles);

        // The Fabric build throws UnsupportedOperationException for this call, and catching it
        // lets main finish and print the refusal.
        try {
            fabric.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain.ParticleRainUtils.onCreateCollision(
                    new class_638(), new class_243(), new class_243(), new class_238());
        } catch (UnsupportedOperationException e) {
            System.out.println("Fabric build refused onCreateCollision: " + e);
        }
    }
}
