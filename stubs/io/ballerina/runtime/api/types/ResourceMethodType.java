// Stand-in for the runtime's ResourceMethodType, which no registry serves: a resource method of a
// service type.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType extends MethodType {
}
