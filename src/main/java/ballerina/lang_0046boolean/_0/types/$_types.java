/*
 * Builds the module's type constants in a fixed order: every init step runs before any populate
 * step, so each kind's shells exist before any members are filled. $createTypes runs the empty
 * instance step first and then the constant step.
 */
package ballerina.lang_0046boolean._0.types;

import ballerina.lang_0046boolean._0.constants.$_array_type_constants;
import ballerina.lang_0046boolean._0.constants.$_error_type_constants;
import ballerina.lang_0046boolean._0.constants.$_tuple_type_constants;
import ballerina.lang_0046boolean._0.constants.$_typeref_type_constants;
import ballerina.lang_0046boolean._0.constants.$_union_type_constants;

/**
 * Holds the types defined in the module.
 */
public class $_types {

    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate steps follow all the inits; of these only the union step fills anything,
        // and it needs the shells made by $union_type_init.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances() {

    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
    }
}
