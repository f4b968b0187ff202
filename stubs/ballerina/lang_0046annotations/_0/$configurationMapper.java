// Stand-in for the Ballerina module ballerina/lang.annotations, which lang.boolean depends on: it has no
// configurable variables.
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map<String, String> configData, String[] runTimeConfig, Path[] tomlPaths,
                                      String configContent, BalRuntime balRuntime) {
    }
}
