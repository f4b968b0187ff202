/*
 * Looks up function type constants by name: getFunctionType delegates to a private switch that
 * returns the matching static field of $_function_type_constants. Reading any of those fields
 * triggers that class's static initializer, which needs the union and array type constants already
 * built. The names are the same nine keys that $_function_calls accepts, so every name callable
 * there also has a type here.
 */
package ballerina.lang_0046boolean._0.types;

import ballerina.lang_0046boolean._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the function types defined in the module.
 */
public class $_function_types {

    public static FunctionType getFunctionType(String functionTypeName) {
        return getFunctionType0(functionTypeName);
    }

    /**
     * Returns the shared static field itself, so all callers asking for the same name get the same
     * FunctionType object.
     */
    private static FunctionType getFunctionType0(String functionTypeName) {
        switch (functionTypeName) {
            case "fromString": {
                return $_function_type_constants.fromString$functionType;
            }
            case "$moduleInit": {
                return $_function_type_constants.$moduleInit$functionType;
            }
            case "$moduleStart": {
                return $_function_type_constants.$moduleStart$functionType;
            }
            case "$gen$&0046&0060stop&0062": {
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            }
            case "some": {
                return $_function_type_constants.some$functionType;
            }
            case "every": {
                return $_function_type_constants.every$functionType;
            }
            case "$moduleExecute": {
                return $_function_type_constants.$moduleExecute$functionType;
            }
            case "$gen$&0046&0060start&0062": {
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            }
            case "$gen$&0046&0060init&0062": {
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            }
        }
        // An unknown name ends here in an ErrorValue that names it; a null name never gets here,
        // because the string switch throws NullPointerException first.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionTypeName));
    }
}
