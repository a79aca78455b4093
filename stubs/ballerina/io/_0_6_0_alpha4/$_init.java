// Stand-in for the imported module ballerina/io 0.6.0-alpha4, which no registry serves. Its init
// and stop do no work of their own; its start records that it ran.
package ballerina.io._0_6_0_alpha4;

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
