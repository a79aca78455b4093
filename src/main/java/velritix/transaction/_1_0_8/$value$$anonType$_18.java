package velritix.transaction._1_0_8;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * Value of the initiator service, $anonType$_18. It has no fields, so its $init$ sets none.
 */
public class $value$$anonType$_18 extends AbstractObjectValue {
    public $value$$anonType$_18(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"$init$".equals(funcName)) {
            throw noSuchMethod(funcName);
        }
        return null;
    }
}
