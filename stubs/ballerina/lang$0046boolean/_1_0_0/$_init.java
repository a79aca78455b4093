// Stand-in for the imported module ballerina/lang.boolean 1.0.0, which no registry serves. Its init
// and stop do no work of their own; its start records that it ran.
package ballerina.lang$0046boolean._1_0_0;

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
