// Stand-in for the Ballerina runtime's RuntimeRegistry: nothing registers to be stopped here.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
