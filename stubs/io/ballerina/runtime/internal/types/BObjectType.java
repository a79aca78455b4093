// Stand-in for the runtime's BObjectType, which no registry serves: an object type with its
// fields, methods and initializers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import java.util.Map;

public class BObjectType extends BType {
    protected final long flags;
    private Map<String, Field> fields;
    private MethodType[] methods = new MethodType[0];
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public MethodType[] getMethods() {
        return methods;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    /**
     * A new type instance with the same name, members and initializers.
     */
    public BObjectType duplicate() {
        return copyMembersTo(new BObjectType(typeName, pkg, flags));
    }

    protected <T extends BObjectType> T copyMembersTo(T type) {
        type.setFields(fields);
        type.setMethods(methods.clone());
        type.setInitializer(initializer);
        type.setGeneratedInitializer(generatedInitializer);
        return type;
    }
}
