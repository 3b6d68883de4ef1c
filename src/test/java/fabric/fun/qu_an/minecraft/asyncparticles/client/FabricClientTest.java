package fabric.fun.qu_an.minecraft.asyncparticles.client;

import fabric.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain.ParticleRainUtils;

import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;

class FabricClientTest {
    @Test
    void fabricRefusesRainCollisions() {
        assertThrows(UnsupportedOperationException.class,
                () -> ParticleRainUtils.onCreateCollision(new class_638(), new class_243(), new class_243(), new class_238()));
    }
}
