/*
 * Checks that every injected PlatformMethods copy compiled under target/classes reports the loader
 * whose package tree holds it. Each loader must have four copies, and each one is loaded by
 * reflection and has its static getCurrentTarget invoked.
 */
import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlatformMethodsTest {
    @Test
    void eachCopyNamesItsLoader() throws Exception {
        for (String loader : List.of("fabric", "neoforge")) {
            File[] copies = new File("target/classes", loader).listFiles((dir, name) -> name.startsWith("architectury_inject"));
            assertEquals(4, copies.length);
            for (File copy : copies) {
                // The directory name is the package segment, so loader plus "." plus that name
                // plus ".PlatformMethods" is the class's full name.
                Class<?> methods = Class.forName(loader + "." + copy.getName() + ".PlatformMethods");
                // The receiver passed to invoke is null because getCurrentTarget is static.
                assertEquals(loader, methods.getMethod("getCurrentTarget").invoke(null));
            }
        }
    }
}
