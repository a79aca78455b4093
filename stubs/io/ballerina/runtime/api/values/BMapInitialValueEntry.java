// Stand-in for the runtime's BMapInitialValueEntry, which no registry serves: one entry of a
// mapping constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
