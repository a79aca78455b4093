// Stand-in for the runtime's base of object values, which no registry serves: an object of its
// type, whose fields are kept by name. Each object class answers call() for its own methods.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject {
    private final BObjectType type;
    private final Map<BString, Object> fields = new HashMap<>();

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    public void set(BString fieldName, Object value) {
        fields.put(fieldName, value);
    }

    protected BLangRuntimeException noSuchMethod(String funcName) {
        return new BLangRuntimeException("No such field or method: " + funcName);
    }
}
