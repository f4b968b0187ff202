package ballerina.lang_0046boolean._0.types;

/**
 * Holds the error types defined in the module.
 */
public class $_error_types {

}
