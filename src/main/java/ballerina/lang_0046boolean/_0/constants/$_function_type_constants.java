/*
 * Holds one function type for each callable name of the lang.boolean module, built by a static
 * initializer the first time the class is touched. Each type reads union, array and module
 * constants from sibling classes. Module constants set themselves on first access, but the union
 * and array fields are set only by their init methods, so those must have run before this class
 * loads, or null is passed in their place. The field names line up with the keys that
 * $_function_types hands out.
 */
package ballerina.lang_0046boolean._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds the function type constants defined in the module.
 */
public class $_function_type_constants {
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType fromString$functionType;
    public static FunctionType some$functionType;
    public static FunctionType every$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        functionTypeInit0();
    }

    private $_function_type_constants() {
    }

    static void functionTypeInit0() {
        // The three $gen$ types take no module and no parameters and return $unionType1, whose
        // members are error and nil once populated.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null
                , new Parameter[(int) 0L]
                , null, $_union_type_constants.$unionType1, (long) 32L, "");

        $gen$_0046_0060start_0062$functionType = new BFunctionType(null
                , new Parameter[(int) 0L]
                , null, $_union_type_constants.$unionType1, (long) 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null
                , new Parameter[(int) 0L]
                , null, $_union_type_constants.$unionType1, (long) 32L, "");
        // fromString takes one string parameter named s and returns $unionType0, which is boolean
        // or error; module1 is the same object as the $_module_constants.$module1 used below.
        Module module1 = $_module_constants.$module1;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_STRING);
        fromString$functionType = new BFunctionType(module1, parameters
                , null, $_union_type_constants.$unionType0, (long) 32L, "");
        // some and every take no fixed parameters, get the boolean array type $arrayType0 in the
        // slot after the parameters, and both return boolean.
        some$functionType = new BFunctionType($_module_constants.$module1
                , new Parameter[(int) 0L]
                , $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_BOOLEAN, (long) 32L, "");
        every$functionType = new BFunctionType($_module_constants.$module1
                , new Parameter[(int) 0L]
                , $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_BOOLEAN, (long) 32L, "");

        // The module lifecycle types, like the $gen$ ones, have no module and return $unionType2,
        // which has the same members as $unionType1, error and nil, but is a separate object.
        $moduleInit$functionType = new BFunctionType(null
                , new Parameter[(int) 0L]
                , null, $_union_type_constants.$unionType2, (long) 32L, "");

        $moduleStart$functionType = new BFunctionType(null
                , new Parameter[(int) 0L]
                , null, $_union_type_constants.$unionType2, (long) 32L, "");
        $moduleExecute$functionType = new BFunctionType(null
                , new Parameter[(int) 0L]
                , null, $_union_type_constants.$unionType2, (long) 32L, "");
    }


}
