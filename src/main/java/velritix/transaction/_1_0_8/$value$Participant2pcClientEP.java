package velritix.transaction._1_0_8;

import ballerina.http._1_1_0_alpha4.$value$Client;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the Participant2pcClientEP object: the client of a remote participant's 2pc endpoint.
 * Its $init$ takes a Participant2pcClientConfig, followed by the flag that tells whether it was
 * given, and keeps it as conf.
 */
public class $value$Participant2pcClientEP extends AbstractObjectValue {
    public $value$Participant2pcClientEP(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"$init$".equals(funcName)) {
            throw noSuchMethod(funcName);
        }
        MapValue conf = (MapValue) args[0];
        set($_string_constants.$bString54, conf);
        return initHttpClient(strand, this, (BString) conf.get($_string_constants.$bString3), conf);
    }

    /**
     * Sets the endpoint's httpClient to a client of url with the timeout and retry settings of conf.
     * The client's error, such as a malformed URL, is returned.
     */
    @SuppressWarnings("unchecked")
    static Object initHttpClient(Strand strand, AbstractObjectValue endpoint, BString url, MapValue conf) {
        MapValue<BString, Object> clientConfig = new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        clientConfig.put($_string_constants.$bString4, conf.get($_string_constants.$bString4));
        clientConfig.put($_string_constants.$bString5, conf.get($_string_constants.$bString5));
        BObject httpClient = new $value$Client((BObjectType) ballerina.http._1_1_0_alpha4.$_init.$type$Client);
        Object result = httpClient.call(strand, "$init$", url, true, clientConfig, true);
        if (result instanceof BError) {
            return result;
        }
        endpoint.set($_string_constants.$bString48, httpClient);
        return null;
    }
}
