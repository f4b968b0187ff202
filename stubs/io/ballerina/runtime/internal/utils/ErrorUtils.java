// Stand-in for the Ballerina runtime's ErrorUtils: turns what a native call threw into an error value.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue trapError(Throwable throwable) {
        return new ErrorValue(StringUtils.fromString("stack overflow"));
    }

    public static ErrorValue createInteropError(Throwable throwable) {
        return new ErrorValue(StringUtils.fromString(throwable.toString()));
    }
}
