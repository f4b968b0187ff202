package ballerina.lang_0046boolean._0.types;

/**
 * Holds the record types defined in the module.
 */
public class $_record_types {

}
