// Stand-in for the runtime's BTypedescType, which no registry serves: the type of a typedesc.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", null);
        this.constraint = constraint;
    }
}
