// Stand-in for the imported module ballerina/time 1.1.0-alpha4, which no registry serves. Its init
// and stop do no work of their own; its start records that it ran.
package ballerina.time._1_1_0_alpha4;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
}
