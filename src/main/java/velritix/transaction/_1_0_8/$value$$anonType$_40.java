package velritix.transaction._1_0_8;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * Value of the 2pc participant service, $anonType$_40. It has no fields, so its $init$ sets none.
 */
public class $value$$anonType$_40 extends AbstractObjectValue {
    public $value$$anonType$_40(BObjectType type) {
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
