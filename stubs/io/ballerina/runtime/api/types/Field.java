// Stand-in for the runtime's Field, which no registry serves: a field of a record or object type.
package io.ballerina.runtime.api.types;

public interface Field {
    Type getFieldType();

    String getFieldName();
}
