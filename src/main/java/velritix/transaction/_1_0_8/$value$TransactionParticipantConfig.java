package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the TransactionParticipantConfig record. $init fills in the default of each field that has one.
 */
public class $value$TransactionParticipantConfig<K, V> extends MapValue<K, V> {
    public $value$TransactionParticipantConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // oncommit and onabort are optional and have no default, so the value starts empty.
    }
}
