/*
 * Dispatches a call by function name to the matching static method on boolean_ or $_init, passing
 * the strand along and casting any argument it needs from args. It accepts the same nine names
 * that $_function_types maps to function types.
 */
package ballerina.lang_0046boolean._0.creators;

import ballerina.lang_0046boolean._0.$_init;
import ballerina.lang_0046boolean._0.boolean_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the function calls defined in the module.
 */
public class $_function_calls {

    /**
     * Names must match exactly, including the $gen$ spellings with &; a name written in the
     * underscore form used for the Java method names matches no case and throws.
     */
    public static java.lang.Object call(Strand strand,
                                        java.lang.String functionName, Object[] args) {
        switch (functionName) {
            case "fromString": {
                // args[0] must be a BString, or the cast throws ClassCastException; an empty args
                // array throws ArrayIndexOutOfBoundsException.
                return boolean_.fromString(strand, ((BString) args[0]));
            }
            case "$moduleInit": {
                return $_init.$moduleInit(strand);
            }
            case "$moduleStart": {
                return $_init.$moduleStart(strand);
            }
            case "$gen$&0046&0060stop&0062": {
                return $_init.$gen$_0046_0060stop_0062(strand);
            }
            case "some": {
                // some and every read only args[0], cast to ArrayValue, so any extra arguments are
                // ignored.
                return boolean_.some(strand, ((ArrayValue) args[0]));
            }
            case "every": {
                return boolean_.every(strand, ((ArrayValue) args[0]));
            }
            case "$moduleExecute": {
                return $_init.$moduleExecute(strand);
            }
            case "$gen$&0046&0060start&0062": {
                return $_init.$gen$_0046_0060start_0062(strand);
            }
            case "$gen$&0046&0060init&0062": {
                return $_init.$gen$_0046_0060init_0062(strand);
            }
        }
        // Reached only when no case matched; the unknown name is put into the message of the
        // thrown error.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

}
