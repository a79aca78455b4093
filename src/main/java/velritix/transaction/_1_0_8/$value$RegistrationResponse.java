/*
 * Supplies the runtime value class for RegistrationResponse records; its static $init writes two
 * defaults into a given map: the string constant $bString2 for one field and an empty open array
 * of RemoteProtocol values for the other.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the RegistrationResponse record. $init fills in the default of each field that has one.
 */
public class $value$RegistrationResponse<K, V> extends MapValue<K, V> {
    public $value$RegistrationResponse(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    public static void $init(Strand strand, MapValue value) {
        value.put($_string_constants.$bString8, $_string_constants.$bString2);
        // Built anew on every call, so each response owns its own protocol list.
        value.put($_string_constants.$bString24, new ArrayValueImpl(new BArrayType($_init.$type$RemoteProtocol, -1, false), -1L,
                new ListInitialValueEntry.ExpressionEntry[0]));
    }
}
