// Stand-in for the Ballerina runtime's FutureValue: what a worker returned, or the panic it ended in.
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public Object result;
    public Throwable panic;
}
