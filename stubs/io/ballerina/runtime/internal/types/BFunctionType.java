// Stand-in for the Ballerina runtime's BFunctionType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

public class BFunctionType implements FunctionType {

    /**
     * The runtime keeps all of these; this stub ignores them.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
    }

    public boolean contains(Object value) {
        return value instanceof FPValue;
    }
}
