/*
 * Defines no anonymous types: getAnonType ignores the index and throws an ErrorValue naming the
 * requested type on every call.
 */
package ballerina.lang_0046boolean._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the anonymous types defined in the module.
 */
public class $_anon_types {

    public static Type getAnonType(int index, String anonTypeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeName));
    }
}
