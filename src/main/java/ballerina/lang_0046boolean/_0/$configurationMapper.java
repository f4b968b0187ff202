/*
 * Maps configuration for this module once per process. The first call recurses into the
 * lang_0046annotations and jballerina_0046java mappers, then initialises this module's types and
 * value creator. Config data is added only when configurable variables exist, and here there are
 * none, since $initAndPopulateConfigData returns an empty array.
 */
package ballerina.lang_0046boolean._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map<String, String> $configData,
                                      String[] $runTimeConfig,
                                      Path[] $tomlPaths,
                                      String $configContent, BalRuntime $balRuntime) {
        // The flag is set before the dependency calls, so any repeated call, even one made from
        // within them, returns at once.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        ballerina.lang_0046annotations._0.$configurationMapper
                .$configureInit($configData, $runTimeConfig, $tomlPaths, $configContent, $balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper
                .$configureInit($configData, $runTimeConfig, $tomlPaths, $configContent, $balRuntime);
        VariableKey[] $configurableVars = $initAndPopulateConfigData($balRuntime);
        if ($configurableVars.length != 0) {
            LaunchUtils.addModuleConfigData($configData, $_init.$currentModule, $configurableVars);
        }
    }

    public static VariableKey[] $initAndPopulateConfigData(BalRuntime $balRuntime) {
        $_init.$currentModuleInit($balRuntime);
        return new VariableKey[0];
    }
}
