// Stand-in for the imported module ballerina/lang.transaction 0.0.1, which no registry serves. Its init
// and stop do no work of their own; its start records that it ran.
package ballerina.lang$0046transaction._0_0_1;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {
    public static Type $type$Error = new BType("Error", new Module("ballerina", "lang.transaction", "0.0.1"));
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
}
