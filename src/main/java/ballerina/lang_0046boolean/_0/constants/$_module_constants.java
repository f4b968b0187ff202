/*
 * A static initializer builds two Module descriptors, org ballerina, name lang.boolean, version 0,
 * on first access; they hold equal values but are separate objects.
 */
package ballerina.lang_0046boolean._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Holds the module type constants defined in the module.
 */
public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "lang.boolean", "0", false);
        $module1 = new Module("ballerina", "lang.boolean", "0", false);
    }
}
