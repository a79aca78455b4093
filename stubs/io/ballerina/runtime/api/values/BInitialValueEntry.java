// Stand-in for the runtime's BInitialValueEntry, which no registry serves: one entry of a list or
// mapping constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
