package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the InitiatorClientEP object: the client of an initiator's registration endpoint. Its
 * $init$ takes an InitiatorClientConfig, followed by the flag that tells whether it was given;
 * only the HTTP client is kept.
 */
public class $value$InitiatorClientEP extends AbstractObjectValue {
    public $value$InitiatorClientEP(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"$init$".equals(funcName)) {
            throw noSuchMethod(funcName);
        }
        MapValue conf = (MapValue) args[0];
        return $value$Participant2pcClientEP.initHttpClient(strand, this,
                (BString) conf.get($_string_constants.$bString12), conf);
    }
}
