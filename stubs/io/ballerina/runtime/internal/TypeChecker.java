// Stand-in for the Ballerina runtime's TypeChecker.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type type) {
        if (type.contains(value)) {
            return value;
        }
        // The runtime's message names both types; this one quotes the value.
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast"));
    }
}
