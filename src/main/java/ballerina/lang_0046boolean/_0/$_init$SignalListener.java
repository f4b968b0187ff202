/*
 * Runs as the JVM shutdown hook thread that stops the current module through
 * $_init.$currentModuleStop using its stored runtime.
 */
package ballerina.lang_0046boolean._0;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {
    private BalRuntime $balRuntime;

    public $_init$SignalListener(BalRuntime balrt) {
        this.$balRuntime = balrt;
    }

    public void run() {
        $_init.$currentModuleStop(this.$balRuntime);
    }
}
