// Stand-in for the Ballerina runtime's LaunchUtils: lang.boolean has no configurable variables and traps no signals,
// so there is nothing to read, set or trap.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails();
    }

    public static void initConfigurableVariables(Module rootModule, Map<String, String> configData,
                                                 String[] args, Path[] paths, String configContent) {
    }

    public static void startTrapSignalHandler() {
    }

    public static void addModuleConfigData(Map<String, String> configData, Module module, VariableKey[] keys) {
    }
}
