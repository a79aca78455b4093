/*
 * A bare subclass: every typedesc operation comes from TypedescValueImpl, and only the class is
 * new.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of the PrepareResponse record type.
 */
public class $typedesc$PrepareResponse extends TypedescValueImpl {
    /**
     * describingType and closures pass through without any check.
     */
    public $typedesc$PrepareResponse(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
