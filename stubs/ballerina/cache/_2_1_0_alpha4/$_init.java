// Stand-in for the imported module ballerina/cache 2.1.0-alpha4, which no registry serves. Its init
// and stop do no work of their own; its start records that it ran.
package ballerina.cache._2_1_0_alpha4;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {
    public static Type $type$Cache = new BObjectType("Cache", new Module("ballerina", "cache", "2.1.0-alpha4"), 0L);
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
}
