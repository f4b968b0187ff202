/*
 * Runs a lang.boolean function from the command line. It builds a runtime for the module, runs the
 * module's initialization on the scheduler, then starts the named function on a second worker
 * through the module's value creator and prints the result. The initialization future goes to
 * handleFutureAndExit before the function's argument is built or the call started.
 */
import ballerina.lang_0046boolean._0.$_init;
import ballerina.lang_0046boolean._0.$configurationMapper;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Calls a function of lang.boolean by name, as the runtime does:
 * {@code java -cp target/classes examples/CallFunction.java NAME ARGS...}.
 */
public class CallFunction {

    public static void main(String[] args) {
        // The function name is required, so running with no arguments throws here.
        String name = args[0];
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        Scheduler scheduler = runtime.scheduler;
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
        RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(
                new FPValue($_init::$lambda$$moduleExecute$, null, "$moduleExecute", false),
                null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));

        Object argument;
        // Only fromString takes a string. Every other name gets the remaining arguments as one
        // boolean array: "every true TRUE no" gives [true, true, false], since parseBoolean
        // ignores case and maps any other text to false.
        if (name.equals("fromString")) {
            argument = StringUtils.fromString(args[1]);
        } else {
            boolean[] values = new boolean[args.length - 1];
            for (int i = 1; i < args.length; i++) {
                values[i - 1] = Boolean.parseBoolean(args[i]);
            }
            argument = new ArrayValue(values);
        }
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "lang.boolean", "0");
        FutureValue call = scheduler.startNonIsolatedWorker(
                new FPValue(callArgs -> creator.call((Strand) callArgs[0], name, new Object[] {argument}),
                        null, name, false), null, PredefinedTypes.TYPE_ANY, name, null, new Object[1]);
        // A panic goes to handleFutureAndExit, while an error returned as a value is printed by
        // its message below.
        if (call.panic != null) {
            RuntimeUtils.handleFutureAndExit(call);
        }
        System.out.println(call.result instanceof BError error ? error.getMessage() : call.result);
    }
}
