/*
 * Creates, in $array_type_init, one array type with boolean elements and stores it in $arrayType0,
 * which stays null until that call; $populate_array_types adds nothing afterwards.
 */
package ballerina.lang_0046boolean._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Holds the array type constants defined in the module.
 */
public class $_array_type_constants {
    public static BArrayType $arrayType0;

    private $_array_type_constants() {

    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (int) -1L, false, (int) 6);
    }

    public static void $populate_array_types() {

    }
}
