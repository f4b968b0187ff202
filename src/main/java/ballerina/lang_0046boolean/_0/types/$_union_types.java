package ballerina.lang_0046boolean._0.types;

/**
 * Holds the union types defined in the module.
 */
public class $_union_types {

}
