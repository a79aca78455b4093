/*
 * Supplies the runtime value class for TransactionContext records and the $init that writes five
 * field defaults into a new map. The first field gets its own constant, and the other four share
 * $bString2. RecordValuesTest expects the printed record to list the fields in the order they are
 * put here, so reordering the puts changes that text.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the TransactionContext record. $init fills in the default of each field that has one.
 */
public class $value$TransactionContext<K, V> extends MapValue<K, V> {
    public $value$TransactionContext(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    public static void $init(Strand strand, MapValue value) {
        value.put($_string_constants.$bString7, $_string_constants.$bString6);
        value.put($_string_constants.$bString8, $_string_constants.$bString2);
        value.put($_string_constants.$bString10, $_string_constants.$bString2);
        value.put($_string_constants.$bString11, $_string_constants.$bString2);
        value.put($_string_constants.$bString12, $_string_constants.$bString2);
    }
}
