// Stand-in for the Ballerina runtime's HandleValue: a plain Java object handed to Ballerina.
package io.ballerina.runtime.internal.values;

public class HandleValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }
}
