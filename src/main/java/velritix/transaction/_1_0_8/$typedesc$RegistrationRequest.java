/*
 * Adds no behaviour of its own; it only gives the record type a distinct Java class.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of the RegistrationRequest record type.
 */
public class $typedesc$RegistrationRequest extends TypedescValueImpl {
    /**
     * Both arguments go unchanged to TypedescValueImpl.
     */
    public $typedesc$RegistrationRequest(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
