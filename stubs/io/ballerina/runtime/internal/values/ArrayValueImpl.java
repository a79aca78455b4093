// Stand-in for the runtime's ArrayValueImpl, which no registry serves: a list value built from the
// entries of a list constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(Type type, long size, ListInitialValueEntry[] initialValues) {
        this.type = type;
        for (ListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public Object get(long index) {
        return values.get((int) index);
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
