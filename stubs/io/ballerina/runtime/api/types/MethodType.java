// Stand-in for the runtime's MethodType, which no registry serves: a method of an object type,
// with the annotation value attached to it.
package io.ballerina.runtime.api.types;

public interface MethodType {
    String getName();

    Object getAnnotations();

    void setAnnotations(Object annotations);
}
