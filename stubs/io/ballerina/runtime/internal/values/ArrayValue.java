// Stand-in for the Ballerina runtime's ArrayValue: an array of booleans, the only kind lang.boolean takes.
package io.ballerina.runtime.internal.values;

public class ArrayValue {

    private final boolean[] values;

    public ArrayValue(boolean... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public boolean getBoolean(long index) {
        return values[(int) index];
    }
}
