package ballerina.lang_0046boolean._0.constants;

/**
 * Holds the typeref type constants defined in the module.
 */
public class $_typeref_type_constants {

    /**
     * The module defines no type references, so both steps are empty.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Empty, but kept so that $createTypeConstants can call every constant class the same way.
     */
    public static void $typeref_type_init() {

    }

    public static void $populate_typeref_types() {

    }
}
