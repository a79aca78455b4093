package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the ParticipantFunctionResult record. $init fills in the default of each field that has one.
 */
public class $value$ParticipantFunctionResult<K, V> extends MapValue<K, V> {
    public $value$ParticipantFunctionResult(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // data is required and has no default, so the value starts empty.
    }
}
