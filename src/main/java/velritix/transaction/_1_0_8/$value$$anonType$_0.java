package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the anonymous retry record, record {| int count; int intervalInMillis; anydata...; |}.
 * It also serves $anonType$_19, which has the same shape. $init fills in the default of each field
 * that has one. Int fields default to 0 here and in every record of this module: the module gives
 * no other value.
 */
public class $value$$anonType$_0<K, V> extends MapValue<K, V> {
    public $value$$anonType$_0(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    public static void $init(Strand strand, MapValue value) {
        value.put($_string_constants.$bString0, 0L);
        value.put($_string_constants.$bString1, 0L);
    }
}
