package velritix.transaction._1_0_8;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * Value of the RemoteParticipant object: a participant reached over its protocol URLs. Its $init$
 * takes participantId, transactionId and participantProtocols, each argument followed by the flag
 * that tells whether it was given.
 */
public class $value$RemoteParticipant extends AbstractObjectValue {
    public $value$RemoteParticipant(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"$init$".equals(funcName)) {
            throw noSuchMethod(funcName);
        }
        set($_string_constants.$bString13, args[0]);
        set($_string_constants.$bString8, args[2]);
        set($_string_constants.$bString14, args[4]);
        return null;
    }
}
