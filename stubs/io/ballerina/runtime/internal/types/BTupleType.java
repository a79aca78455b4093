// Stand-in for the runtime's BTupleType, which no registry serves: member types in order and an
// optional rest type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import java.util.List;

public class BTupleType extends BType {
    private final List<Type> tupleTypes;
    private final Type restType;
    private final int typeFlags;
    private final boolean readonly;

    public BTupleType(List<Type> typeList, Type restType, int typeFlags, boolean readonly) {
        super("tuple", null);
        this.tupleTypes = typeList;
        this.restType = restType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }
}
