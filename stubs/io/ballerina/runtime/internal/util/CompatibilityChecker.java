// Stand-in for the runtime's CompatibilityChecker, which no registry serves: refuses a Java older
// than the one the module was built for.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(compiledVersion)) < 0) {
            throw new BLangRuntimeException("incompatible Java version: this program needs Java "
                    + compiledVersion + " or later, found " + running);
        }
    }
}
