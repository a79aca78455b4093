/*
 * Adds no behaviour; the described record's defaults, including its retry record, come from
 * $value$Participant2pcClientConfig.$init.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of the Participant2pcClientConfig record type.
 */
public class $typedesc$Participant2pcClientConfig extends TypedescValueImpl {
    /**
     * Both arguments go unchanged to the superclass.
     */
    public $typedesc$Participant2pcClientConfig(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
