// Stand-in for the cache module's Cache, which no registry serves. Its configuration is optional;
// a new cache holds no entry, and this module only creates it.
package ballerina.cache._2_1_0_alpha4;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class $value$Cache extends AbstractObjectValue {
    public $value$Cache(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if ("$init$".equals(funcName)) {
            return null;
        }
        throw noSuchMethod(funcName);
    }
}
