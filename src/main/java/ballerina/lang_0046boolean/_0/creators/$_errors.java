/*
 * Defines no error types, so createErrorValue rejects every request by throwing an ErrorValue
 * whose message names the requested type; the message, cause and details arguments are ignored.
 */
package ballerina.lang_0046boolean._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the errors defined in the module.
 */
public class $_errors {

    public static BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + typeName));
    }

}
