// Stand-in for the runtime's BServiceType, which no registry serves: an object type that also has
// resource methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

public class BServiceType extends BObjectType {
    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    @Override
    public BServiceType duplicate() {
        BServiceType type = copyMembersTo(new BServiceType(typeName, pkg, flags));
        type.setResourceMethods(resourceMethods.clone());
        return type;
    }
}
