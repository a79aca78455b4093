package velritix.transaction._1_0_8;

import ballerina.log._1_1_0_alpha4.log;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.util.Iterator;
import java.util.Map;

/**
 * Value of the service that module init attaches to the timer, $anonType$_41. It has no fields;
 * each onTrigger removes the stale transactions.
 */
public class $value$$anonType$_41 extends AbstractObjectValue {
    /**
     * A transaction created at least one timer interval ago is stale. The interval, 60000 ms, is the
     * only duration the module names.
     */
    private static final long STALE_AFTER_MILLIS = 60000L;

    public $value$$anonType$_41(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "onTrigger":
                long staleBefore = System.currentTimeMillis() - STALE_AFTER_MILLIS;
                removeStale(strand, $_init.initiatedTransactions, $_string_constants.$bString257, staleBefore);
                removeStale(strand, $_init.participatedTransactions, $_string_constants.$bString256, staleBefore);
                return null;
            default:
                throw noSuchMethod(funcName);
        }
    }

    @SuppressWarnings("unchecked")
    private static void removeStale(Strand strand, MapValue transactions, BString message, long staleBefore) {
        Iterator<Map.Entry<BString, BObject>> entries = transactions.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<BString, BObject> entry = entries.next();
            if ((Long) entry.getValue().get($_string_constants.$bString46) <= staleBefore) {
                log.printInfo(strand, message.concat(entry.getKey()));
                entries.remove();
            }
        }
    }
}
