package ballerina.lang_0046boolean._0.constants;

/**
 * Holds the error type constants defined in the module.
 */
public class $_error_type_constants {

    /**
     * The module defines no error types, so this class only supplies empty init and populate steps
     * for $_types.
     */
    private $_error_type_constants() {
    }

    /**
     * Empty, but kept so that $createTypeConstants can call every constant class the same way.
     */
    public static void $error_type_init() {

    }

    public static void $populate_error_types() {

    }

}
