// Stand-in for the Ballerina runtime's BArrayType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BArrayType implements Type {

    /**
     * The runtime keeps these; this stub ignores them.
     */
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
    }

    public boolean contains(Object value) {
        return value instanceof ArrayValue;
    }
}
