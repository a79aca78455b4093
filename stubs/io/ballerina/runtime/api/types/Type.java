// Stand-in for the runtime's Type, which no registry serves.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
