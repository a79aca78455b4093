/*
 * Builds the default InitiatorClientConfig, including a nested retry record whose zero defaults
 * come from $value$$anonType$_0.$init.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the InitiatorClientConfig record. $init fills in the default of each field that has one.
 */
public class $value$InitiatorClientConfig<K, V> extends MapValue<K, V> {
    public $value$InitiatorClientConfig(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    public static void $init(Strand strand, MapValue value) {
        // bString12 is the field InitiatorClientEP reads as its client URL.
        value.put($_string_constants.$bString12, $_string_constants.$bString2);
        value.put($_string_constants.$bString4, 0L);
        // The retry record is typed $anonType$_19 here, not $anonType$_0 as in
        // Participant2pcClientConfig, though both share one value class.
        $value$$anonType$_0 retryConfig = new $value$$anonType$_0<String, Object>($_init.$type$$anonType$_19);
        $value$$anonType$_0.$init(strand, retryConfig);
        value.put($_string_constants.$bString5, retryConfig);
    }
}
