// Stand-in for lang.__internal's configurable functions, which no registry serves: they answer
// from the values that the runtime read from the configuration file. Each argument is followed
// by a flag that tells whether it was given.
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Strand;

public class configurable {
    public static boolean hasConfigurableValue(Strand strand, BString orgName, boolean orgNameGiven,
                                               BString moduleName, boolean moduleNameGiven,
                                               BString versionNumber, boolean versionNumberGiven,
                                               BString configVarName, boolean configVarNameGiven) {
        return ConfigMap.containsKey(new Module(orgName.getValue(), moduleName.getValue(), versionNumber.getValue()),
                configVarName.getValue());
    }

    public static Object getConfigurableValue(Strand strand, BString orgName, boolean orgNameGiven,
                                              BString moduleName, boolean moduleNameGiven,
                                              BString versionNumber, boolean versionNumberGiven,
                                              BString configVarName, boolean configVarNameGiven) {
        return ConfigMap.get(new Module(orgName.getValue(), moduleName.getValue(), versionNumber.getValue()),
                configVarName.getValue());
    }
}
