// Stand-in for the runtime's RuntimeUtils, which no registry serves: reports errors and panics as
// "error: <message>" on stderr.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {
    private RuntimeUtils() {
    }

    /**
     * Reports a panic; the program goes on.
     */
    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
    }

    /**
     * Reports a panic and ends the program with exit code 1.
     */
    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        System.exit(1);
    }

    /**
     * An error returned by module init or start ends the program as a panic does; any other value
     * lets it go on.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrorsAndExit((BError) returnValue);
        }
    }
}
