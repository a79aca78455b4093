// Base of the stand-ins for the imported modules, which no registry serves: their init and stop do
// no work of their own. Each stand-in's start records, in its own flags, that it ran.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Strand;

public class ModuleStandIn {
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
