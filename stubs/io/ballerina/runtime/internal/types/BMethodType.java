// Stand-in for the runtime's BMethodType, which no registry serves: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

public class BMethodType implements MethodType {
    private final String funcName;
    private final BObjectType parentObjectType;
    private final BFunctionType type;
    private final long flags;
    private Object annotations;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return funcName;
    }

    @Override
    public Object getAnnotations() {
        return annotations;
    }

    @Override
    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }
}
