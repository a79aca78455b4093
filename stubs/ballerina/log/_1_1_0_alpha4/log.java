// Stand-in for the log module's functions, which no registry serves: one line on stderr for each
// message.
package ballerina.log._1_1_0_alpha4;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.time.Instant;

public class log {
    public static Object printInfo(Strand strand, BString msg) {
        System.err.println("time=" + Instant.now() + " level=INFO message=\"" + msg.getValue() + "\"");
        return null;
    }
}
