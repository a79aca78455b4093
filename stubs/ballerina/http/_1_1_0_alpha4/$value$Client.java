// Stand-in for the http module's Client, which no registry serves. Its $init$ takes the URL of the
// remote end and the client configuration, and refuses a URL that is not an http or https URL.
// It sends no request: the module only creates clients.
package ballerina.http._1_1_0_alpha4;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.net.URI;
import java.net.URISyntaxException;

public class $value$Client extends AbstractObjectValue {
    private static final BString URL = new BmpStringValue("url");
    private static final BString CONFIG = new BmpStringValue("config");

    public $value$Client(BObjectType type) {
        super(type);
    }

    // Each argument is followed by a flag that tells whether it was given.
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"$init$".equals(funcName)) {
            throw noSuchMethod(funcName);
        }
        BString url = (BString) args[0];
        if (!isHttpUrl(url.getValue())) {
            return new ErrorValue(new BmpStringValue("malformed URL: " + url.getValue()));
        }
        set(URL, url);
        set(CONFIG, args[2]);
        return null;
    }

    private static boolean isHttpUrl(String url) {
        try {
            URI uri = new URI(url);
            return ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && uri.getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
