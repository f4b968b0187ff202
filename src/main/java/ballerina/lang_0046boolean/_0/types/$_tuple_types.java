package ballerina.lang_0046boolean._0.types;

/**
 * Holds the tuple types defined in the module.
 */
public class $_tuple_types {

}
