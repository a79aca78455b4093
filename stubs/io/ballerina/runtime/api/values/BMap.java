// Stand-in for the runtime's BMap, which no registry serves: a mapping value of a map or record
// type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {
    Type getType();
}
