// Stand-in for the uuid module's functions, which no registry serves.
package ballerina.uuid._0_10_0_alpha4;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import java.util.UUID;

public class uuid {
    public static BString createType4AsString(Strand strand) {
        return new BmpStringValue(UUID.randomUUID().toString());
    }
}
