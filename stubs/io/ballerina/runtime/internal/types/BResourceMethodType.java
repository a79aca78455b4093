// Stand-in for the runtime's BResourceMethodType, which no registry serves: a resource method with
// its accessor, path and parameter names.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.ResourceMethodType;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    private final String accessor;
    private final String[] resourcePath;
    private final String[] paramNames;
    private final Boolean[] paramDefaultability;

    public BResourceMethodType(String funcName, BObjectType parent, BFunctionType type, long flags,
                               String accessor, String[] resourcePath, String[] paramNames,
                               Boolean[] paramDefaultability) {
        super(funcName, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
        this.paramNames = paramNames;
        this.paramDefaultability = paramDefaultability;
    }
}
