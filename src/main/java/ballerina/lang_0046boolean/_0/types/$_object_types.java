package ballerina.lang_0046boolean._0.types;

/**
 * Holds the object types defined in the module.
 */
public class $_object_types {

}
