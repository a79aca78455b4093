package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declares this module's configurable variables, coordinatorHost (a string) and coordinatorPort (an
 * int), and has the runtime read their values from the configuration file.
 */
public class $ConfigurationMapper {

    public static void $configureInit(Path configFilePath) {
        Map<String, Type> variables = new LinkedHashMap<>();
        variables.put($_string_constants.$bString117.getValue(), PredefinedTypes.TYPE_STRING);
        variables.put($_string_constants.$bString247.getValue(), PredefinedTypes.TYPE_INT);
        ConfigMap.load(configFilePath, $_init.$moduleName, variables);
    }
}
