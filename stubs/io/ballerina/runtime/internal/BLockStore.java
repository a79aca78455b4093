// Stand-in for the runtime's BLockStore, which no registry serves: the store of the locks that
// guard a module's global variables. No code of this module takes a lock, so it holds none.
package io.ballerina.runtime.internal;

public class BLockStore {
}
