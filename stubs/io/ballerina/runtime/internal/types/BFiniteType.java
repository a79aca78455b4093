// Stand-in for the runtime's BFiniteType, which no registry serves: a type made of the values it
// lists.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;
    private final int typeFlags;

    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        super(typeName, null);
        this.valueSpace = values;
        this.typeFlags = typeFlags;
    }
}
