// Stand-in for the imported module ballerina/task 1.2.0-alpha4, which no registry serves. Its init
// and stop do no work of their own; its start records that it ran.
package ballerina.task._1_2_0_alpha4;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {
    public static Type $type$Listener = new BObjectType("Listener", new Module("ballerina", "task", "1.2.0-alpha4"), 0L);
    public static TypedescValue $typedesce$TimerConfiguration = new TypedescValueImpl(
            new BRecordType("TimerConfiguration", new Module("ballerina", "task", "1.2.0-alpha4"), 0L, false, 0), null);
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
}
