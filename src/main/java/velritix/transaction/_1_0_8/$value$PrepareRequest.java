package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the PrepareRequest record. $init fills in the default of each field that has one.
 */
public class $value$PrepareRequest<K, V> extends MapValue<K, V> {
    public $value$PrepareRequest(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    public static void $init(Strand strand, MapValue value) {
        value.put($_string_constants.$bString8, $_string_constants.$bString2);
    }
}
