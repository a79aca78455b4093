package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;

/**
 * Where the coordinator can be reached when the configuration does not say: this machine's address
 * and a port that is free.
 */
public class internal {

    public static BString getHostAddress(Strand strand) {
        try {
            return new BmpStringValue(InetAddress.getLocalHost().getHostAddress());
        } catch (UnknownHostException e) {
            throw new ErrorValue(new BmpStringValue("cannot find the address of this host: " + e.getMessage()));
        }
    }

    /**
     * A TCP port that is free now: the one the system gives when port 0 is bound.
     */
    public static long getAvailablePort(Strand strand) {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new ErrorValue(new BmpStringValue("cannot find a free port: " + e.getMessage()));
        }
    }
}
