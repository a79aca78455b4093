/*
 * Checks how the coordinator host and port are set at module init. They come from a Config.toml
 * file when one exists; otherwise this machine's address and a free port are used. A value of the
 * wrong type makes the program exit with an error.
 */
package velritix.transaction._1_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationTest {
    @TempDir
    Path dir;

    @Test
    void configuredHostAndPortAreUsed() throws Exception {
        Path config = Files.writeString(dir.resolve("Config.toml"),
                "[velritix.transaction]\ncoordinatorHost = \"coordinator.test\"\ncoordinatorPort = 9443\n");
        try {
            ModuleRunner.init(config);
            assertEquals("coordinator.test", $_init.coordinatorHost.getValue());
            assertEquals(9443L, $_init.coordinatorPort);
        } finally {
            // Re-runs init with no file, so later tests see this machine's host and port instead
            // of the configured ones.
            ModuleRunner.init();
        }
    }

    @Test
    void withoutAFileThisMachineIsUsed() throws Exception {
        ModuleRunner.init(dir.resolve("Config.toml"));
        assertFalse($_init.coordinatorHost.getValue().isEmpty());
        // Binding the port proves it was free; the fallback gets its port from the system by
        // binding port 0.
        try (ServerSocket socket = new ServerSocket((int) $_init.coordinatorPort)) {
            assertTrue(socket.isBound());
        }
    }

    @Test
    void aWronglyTypedValueEndsTheProgramWithAnErrorNamingTheVariable() throws Exception {
        Path config = Files.writeString(dir.resolve("Config.toml"), "[velritix.transaction]\ncoordinatorPort = \"abc\"\n");
        // A bad value ends the program, so it runs in its own JVM with this classpath, starting at
        // $_init's main; its error can then be read without stopping these tests.
        ProcessBuilder program = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName());
        program.environment().put("BAL_CONFIG_FILE", config.toString());
        program.redirectOutput(ProcessBuilder.Redirect.DISCARD);
        program.redirectError(dir.resolve("stderr.txt").toFile());
        Process process = program.start();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        // Exit status 1 and an error line naming coordinatorPort are expected, and the 30-second
        // limit keeps a hung program from blocking the test.
        assertEquals(1, process.exitValue());
        String stderr = Files.readString(dir.resolve("stderr.txt"), StandardCharsets.UTF_8);
        assertTrue(stderr.startsWith("error: ") && stderr.contains("coordinatorPort"), stderr);
    }
}
