// Stand-in for the Ballerina runtime's BMapType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BMapType implements Type {

    /**
     * Ignores the constraint, unlike the runtime.
     */
    public BMapType(Type constraint, boolean readonly) {
    }

    public boolean contains(Object value) {
        return value instanceof MapValue;
    }
}
