// Stand-in for the runtime's BObject, which no registry serves: an object value whose methods are
// called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Type getType();

    Object get(BString fieldName);
}
