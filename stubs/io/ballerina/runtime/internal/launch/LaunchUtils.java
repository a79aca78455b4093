// Stand-in for the runtime's LaunchUtils, which no registry serves: finds the configuration file.
// The runtime's launch listeners (observers of program start and stop) have no counterpart here,
// so starting and stopping them does nothing.
package io.ballerina.runtime.internal.launch;

import java.nio.file.Path;
import java.nio.file.Paths;

public class LaunchUtils {
    /**
     * Names the configuration file when set; otherwise Config.toml in the working directory is
     * read.
     */
    public static final String CONFIG_FILE_ENV_VARIABLE = "BAL_CONFIG_FILE";

    private LaunchUtils() {
    }

    public static Path getConfigPath() {
        String configFile = System.getenv(CONFIG_FILE_ENV_VARIABLE);
        return configFile != null ? Paths.get(configFile) : Paths.get("Config.toml");
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
