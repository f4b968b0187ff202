// Stand-in for the Ballerina runtime's FPValue: a function pointer.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

public class FPValue {

    public final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, Object type, String name, boolean isConcurrencySafe) {
        this.function = function;
    }
}
