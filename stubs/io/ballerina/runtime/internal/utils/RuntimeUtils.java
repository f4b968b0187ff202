// Stand-in for the Ballerina runtime's RuntimeUtils: an error or a panic is printed to standard error
// and the run exits with 1.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleFutureAndExit(FutureValue future) {
        if (printError(future)) {
            Runtime.getRuntime().exit(1);
        }
    }

    // Called while the module stops, from the shutdown hook, where exit would wait on the hook itself.
    public static void handleFuture(FutureValue future) {
        if (printError(future)) {
            Runtime.getRuntime().halt(1);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        print(throwable);
        Runtime.getRuntime().exit(1);
    }

    private static boolean printError(FutureValue future) {
        Object error = future.panic != null ? future.panic : future.result;
        if (error instanceof BError || error instanceof Throwable) {
            print(error);
            return true;
        }
        return false;
    }

    private static void print(Object error) {
        System.err.println("error: " + (error instanceof BError ? ((BError) error).getMessage() : error));
    }
}
