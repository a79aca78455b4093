package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the LocalProtocol record. $init fills in the default of each field that has one.
 */
public class $value$LocalProtocol<K, V> extends MapValue<K, V> {
    public $value$LocalProtocol(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    public static void $init(Strand strand, MapValue value) {
        value.put($_string_constants.$bString9, $_string_constants.$bString2);
    }
}
