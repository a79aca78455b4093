// Stand-in for the runtime's ArrayValue, which no registry serves: a list value.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
    Object get(long index);

    long size();
}
