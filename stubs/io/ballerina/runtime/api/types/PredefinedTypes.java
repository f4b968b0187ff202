// Stand-in for the Ballerina runtime's PredefinedTypes: the built-in types that lang.boolean uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class PredefinedTypes {

    public static final Type TYPE_ANY = value -> !(value instanceof BError);
    public static final Type TYPE_NULL = value -> value == null;
    public static final Type TYPE_BOOLEAN = value -> value instanceof Boolean;
    public static final Type TYPE_ERROR = value -> value instanceof BError;
    public static final Type TYPE_STRING = value -> value instanceof BString;

    private PredefinedTypes() {
    }
}
