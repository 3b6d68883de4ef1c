/*
 * Tests the Fabric build in two ways. Its rain-collision hook must refuse with
 * UnsupportedOperationException. Every class in the client list of the mixin config that
 * fabric.mod.json names first must implement LightCachedParticleAddon. Both JSON files are read
 * from the classpath root with Gson.
 */
package fabric.fun.qu_an.minecraft.asyncparticles.client;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fabric.fun.qu_an.minecraft.asyncparticles.client.addon.LightCachedParticleAddon;
import fabric.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain.ParticleRainUtils;

import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FabricClientTest {
    @Test
    void fabricRefusesRainCollisions() {
        assertThrows(UnsupportedOperationException.class,
                () -> ParticleRainUtils.onCreateCollision(new class_638(), new class_243(), new class_243(), new class_238()));
    }

    @Test
    void modJsonRegistersTheMixins() throws Exception {
        // The first entry of fabric.mod.json's "mixins" array is the resource name of a mixin
        // config, and that config is read in turn.
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        JsonArray client = config.getAsJsonArray("client");
        // Without this check, an empty list would let the loop below pass without checking
        // anything.
        assertFalse(client.size() == 0);
        for (JsonElement mixin : client) {
            // Names in the list are relative to the config's "package" field.
            Class<?> target = Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
            assertTrue(LightCachedParticleAddon.class.isAssignableFrom(target));
        }
    }

    private static JsonObject read(String resource) {
        // The leading slash makes the lookup start at the classpath root instead of this class's
        // package.
        return new JsonParser().parse(new InputStreamReader(
                FabricClientTest.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
