/*
 * A bare subclass: every typedesc operation comes from TypedescValueImpl, and only the class is
 * new.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of the RemoteProtocol record type.
 */
public class $typedesc$RemoteProtocol extends TypedescValueImpl {
    /**
     * Both arguments go to the superclass unchanged.
     */
    public $typedesc$RemoteProtocol(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
