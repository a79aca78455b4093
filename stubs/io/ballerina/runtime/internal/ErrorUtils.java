// Stand-in for the runtime's ErrorUtils, which no registry serves: builds the runtime's own errors.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(new BmpStringValue("future is already cancelled"));
    }
}
