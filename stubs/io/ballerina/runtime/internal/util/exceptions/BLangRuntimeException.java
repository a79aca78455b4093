// Stand-in for the runtime's BLangRuntimeException, which no registry serves: a failure of the
// runtime itself.
package io.ballerina.runtime.internal.util.exceptions;

public class BLangRuntimeException extends RuntimeException {
    public BLangRuntimeException(String message) {
        super(message);
    }
}
