/*
 * Converts a string to a boolean, accepting only the exact lowercase "true" or "false". Any other
 * text, such as "True" or " true", returns an error value quoting the input rather than throwing.
 */
package org.ballerinalang.langlib.bool;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native implementation of lang.boolean:fromString(string).
 */
public class FromString {

    private FromString() {
    }

    public static Object fromString(BString s) {
        switch (s.getValue()) {
            case "true":
                return true;
            case "false":
                return false;
            default:
                return new ErrorValue(StringUtils.fromString(
                        "'string' value '" + s.getValue() + "' cannot be converted to 'boolean'"));
        }
    }
}
