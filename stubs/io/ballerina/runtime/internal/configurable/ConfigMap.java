// Stand-in for the runtime's store of configurable values, which no registry serves. A module
// declares its configurable variables and their types; their values are read from the module's
// table ([org.module]) of the TOML configuration file.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

public class ConfigMap {
    private static final Map<String, Object> values = new ConcurrentHashMap<>();

    private ConfigMap() {
    }

    /**
     * Replaces the values read before with those of the file. A missing file configures nothing.
     * A value of another type than its variable's is an error that names the variable.
     */
    public static void load(Path configFile, Module module, Map<String, Type> variables) {
        values.keySet().removeIf(key -> key.startsWith(key(module, "")));
        if (!Files.exists(configFile)) {
            return;
        }
        TomlParseResult toml;
        try {
            toml = Toml.parse(configFile);
        } catch (IOException e) {
            throw new ErrorValue(new BmpStringValue("cannot read " + configFile + ": " + e.getMessage()));
        }
        if (toml.hasErrors()) {
            throw new ErrorValue(new BmpStringValue("invalid configuration file " + configFile + ": "
                    + toml.errors().get(0)));
        }
        TomlTable table = toml.getTable(List.of(module.getOrg(), module.getName()));
        if (table == null) {
            return;
        }
        for (Map.Entry<String, Type> variable : variables.entrySet()) {
            Object value = table.get(List.of(variable.getKey()));
            if (value == null) {
                continue;
            }
            values.put(key(module, variable.getKey()), toValue(variable.getKey(), variable.getValue(), value));
        }
    }

    public static boolean containsKey(Module module, String variableName) {
        return values.containsKey(key(module, variableName));
    }

    public static Object get(Module module, String variableName) {
        return values.get(key(module, variableName));
    }

    private static Object toValue(String variableName, Type type, Object value) {
        if (type == PredefinedTypes.TYPE_STRING && value instanceof String) {
            return new BmpStringValue((String) value);
        }
        if (type == PredefinedTypes.TYPE_INT && value instanceof Long) {
            return value;
        }
        throw new ErrorValue(new BmpStringValue("configurable variable '" + variableName + "' expects a value of type '"
                + type.getName() + "', found '" + value + "'"));
    }

    private static String key(Module module, String variableName) {
        return module.getOrg() + "/" + module.getName() + "/" + variableName;
    }
}
