// Stand-in for the runtime's BError, which no registry serves: an error value. It is thrown as a
// panic, so it is a RuntimeException.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }
}
