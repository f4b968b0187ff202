package ballerina.lang_0046boolean._0.constants;

/**
 * Holds the tuple type constants defined in the module.
 */
public class $_tuple_type_constants {

    /**
     * The module defines no tuple types, so both steps are empty.
     */
    private $_tuple_type_constants() {

    }

    /**
     * Empty, but kept so that $createTypeConstants can call every constant class the same way.
     */
    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {

    }
}
