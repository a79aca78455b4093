/*
 * Adds nothing to TypedescValueImpl; the subclass only gives this record a Java class of its own.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of the anonymous retry record $anonType$_0.
 */
public class $typedesc$$anonType$_0 extends TypedescValueImpl {
    /**
     * Both arguments go unchanged to the superclass, with no check here.
     */
    public $typedesc$$anonType$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
