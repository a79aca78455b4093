// Stand-in for the runtime's BFunctionType, which no registry serves: parameter, rest and return
// types of a function.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    private final Type[] paramTypes;
    private final Type restType;
    private final Type retType;
    private final long flags;

    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super("function", null);
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }
}
