/*
 * Launches module $module0 and manages its lifecycle. main sets up the runtime and configuration,
 * registers a shutdown hook, then schedules $moduleExecute on a worker and waits for listeners.
 * $moduleExecute runs $moduleInit and, if that returns null, $moduleStart. Each of these first
 * recurses into the lang_0046annotations and jballerina_0046java modules and returns the first
 * non-null result unchanged. Static flags and the $noOfDependantModules counter are shared across
 * calls, so nested calls from dependants run init and start once each, and stop runs only when the
 * count falls to zero. As a ValueCreator, each instance forwards type lookups, value creation and
 * calls by name to the types and creators helpers.
 */
package ballerina.lang_0046boolean._0;

import ballerina.lang_0046boolean._0.annotations.$_annotations;
import ballerina.lang_0046boolean._0.constants.$_module_constants;
import ballerina.lang_0046boolean._0.creators.$_errors;
import ballerina.lang_0046boolean._0.creators.$_function_calls;
import ballerina.lang_0046boolean._0.creators.$_objects;
import ballerina.lang_0046boolean._0.creators.$_records;
import ballerina.lang_0046boolean._0.types.$_anon_types;
import ballerina.lang_0046boolean._0.types.$_function_types;
import ballerina.lang_0046boolean._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * $currentModuleInit registers an instance under ballerina/lang.boolean/0, and the runtime then
 * calls these overrides to get this module's types and values by name.
 */
public class $_init extends ValueCreator {

    public $_init(BalRuntime $balrt) {
        super($balrt);
    }

    public Type getAnonType(int $index, String $moduleContextName) {
        return $_anon_types.getAnonType($index, $moduleContextName);
    }

    public FunctionType getFunctionType(String $funcName) {
        return $_function_types.getFunctionType($funcName);
    }

    public MapValue<String, Object> createRecordValue(String $recordTypeName) {
        return $_records.createRecordValue($recordTypeName);
    }

    public BObject createObjectValue(String $objectTypeName, Strand $strand, Object[] $initValues) {
        return $_objects.createObjectValue($objectTypeName, $strand, $initValues);
    }

    public BError createErrorValue(String $errorName, BString $errorMessage, BError $cause, Object $detailMapKVs) {
        return $_errors.createErrorValue($errorName, $errorMessage, $cause, $detailMapKVs);
    }

    public Object call(Strand $strand, String $funcName, Object[] $otherArgs) {
        return $_function_calls.call($strand, $funcName, $otherArgs);
    }

    /**
     * Stays null until $gen$_0046_0060init_0062 fills it with an empty map of any, just before
     * annotations are processed.
     */
    public static MapValue $annotation_data;
    public static BLockStore $lockStore = new BLockStore();

    /*  ---------------- General boolean parameter variables -------------------------  */

    public static boolean $serviceEPAvailable = false;

    /**
     * Set by $gen$_0046_0060start_0062, and $moduleStop runs this module's own stop function only
     * when it is true, so a module that never started is not stopped.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart, so a second call returns null at once without starting the dependencies
     * again.
     */
    public static boolean $parentModuleStartAttempted = false;
    // variable to indicate the number of modules to be initiated and listened
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;


    public static void main(String[] args) {
        try {
            // Obtain the current Java runtime
            Runtime $javaRuntime = Runtime.getRuntime();
            BalRuntime $balRuntime;
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Initialize the Ballerina runtime
            RepositoryImpl.addBallerinaRuntimeInformation(
                    "/home/runner/work/ballerina-lang/ballerina-lang/langlib/lang.boolean/build", "", false);
            $balRuntime = new BalRuntime($currentModule);
            // Get the scheduler instance to schedule a module execution
            Scheduler $scheduler = $balRuntime.scheduler;
            Map<String, String> $configValueMap = new HashMap<>();
            ConfigDetails $configDetails = LaunchUtils.getConfigurationDetails();
            // Through $initAndPopulateConfigData this also calls $currentModuleInit, so types are
            // created and the value creator is registered before the configurable variables are
            // initialised and before the module executes.
            $configurationMapper.$configureInit($configValueMap, args, $configDetails.paths,
                    $configDetails.configContent, $balRuntime);
            LaunchUtils.initConfigurableVariables($currentModule, $configValueMap, args, $configDetails.paths,
                    $configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The hook is added before execution starts, so JVM shutdown, including the exit(0)
            // below, runs $currentModuleStop on its own thread.
            $javaRuntime.addShutdownHook(new $_init$SignalListener($balRuntime));
            // Initialize the module and schedule the execution
            $balRuntime.moduleInitialized = true;
            $balRuntime.moduleStarted = true;
            // The one-slot argument array leaves slot 0 for the strand, which
            // $lambda$$moduleExecute$ reads back as args[0].
            FutureValue invocationResult = $scheduler.startNonIsolatedWorker(new FPValue(($_init::$lambda$$moduleExecute$),
                    null, "$lambda$$moduleExecute$", false), (Strand) null, PredefinedTypes.TYPE_ANY, "main", null,
                    new Object[1]);
            RuntimeUtils.handleFutureAndExit(invocationResult);
            // Wait for the ballerina listeners
            $balRuntime.waitOnListeners(false);
            // Exit from the runtime
            $javaRuntime.exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    // Lambda function to schedule the module execution in strand
    public static Object $lambda$$moduleExecute$(Object[] $ballerina$args) {
        return $moduleExecute((Strand) $ballerina$args[0]);
    }

    // Lambda function to get non-isolated to underlying module stop function
    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] $ballerina$args) {
        return $gen$_0046_0060stop_0062((Strand) $ballerina$args[0]);
    }

    // Create the type descriptors and register the module as a value creator
    public static Object $currentModuleInit(BalRuntime $balRuntime) {
        // Initialize typedescriptors
        $_types.$createTypes();
        // Initialize the module as a value creator
        ValueCreator.addValueCreator("ballerina", "lang.boolean", "0", false, new $_init($balRuntime));
        return null;
    }

    // Start and stop methods
    public static void $currentModuleStop(BalRuntime $balRuntime) {
        // Get the scheduler instance
        Scheduler $scheduler = $balRuntime.scheduler;
        // Start the graceful stop worker; the first argument slot receives the strand
        FutureValue invocationResult = $scheduler.startIsolatedWorker(new FPValue(($_init::$lambda$stopdynamic),
                null, "$lambda$stopdynamic", false),
                (Strand) null, PredefinedTypes.TYPE_NULL, "stop", null,
                new Object[] { null, $balRuntime.runtimeRegistry });
        // The runtime registry's graceful-stop future is passed to handleFuture before
        // $moduleStop, so that step comes ahead of this module's and its dependencies' stop
        // functions.
        RuntimeUtils.handleFuture(invocationResult);
        // Stop this module and its dependencies
        $moduleStop($scheduler, invocationResult);
    }

    /**
     * Expects args[0] to be the strand and args[1] the RuntimeRegistry, which matches the array
     * built in $currentModuleStop. Any other order fails the casts with a ClassCastException.
     */
    public static Object $lambda$stopdynamic(Object[] $ballerina$args) {
        ((RuntimeRegistry) $ballerina$args[1]).gracefulStop((Strand) $ballerina$args[0]);
        return null;
    }

    /**
     * Counts down once per caller. For example, with $noOfDependantModules at 2, the first call
     * leaves 1 and returns, and the second reaches 0 and does the stop. This module stops before
     * its dependencies, the reverse of init, where the dependencies run first.
     */
    public static void $moduleStop(Scheduler $scheduler, FutureValue invocationResult) {
        //Mark process completed
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The dependency stops below run whether or not this module's own stop function is called
        // here.
        if ($moduleStartAttempted) {
            invocationResult = $scheduler.startIsolatedWorker(
                    new FPValue(($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062),
                            null, "$lambda$$gen$ballerina&0047lang&0046boolean&00580&0046&0046&0060stop&0062", false),
                    (Strand) null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(invocationResult);
        }
        ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, invocationResult);
        ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, invocationResult);
    }

    public static Object $gen$_0046_0060init_0062(Strand $ballerina$strand) {
        // The map is built on the current strand and is in place before $process_annotations runs
        // on the next line.
        $annotation_data = (MapValue) new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                .instantiate(
                        $ballerina$strand,
                        new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * This module has no start work of its own beyond setting these two flags.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerina$strand) {
        //Mark start calling
        $moduleStartAttempted = true;
        // Mark start completed,
        $moduleStarted = true;
        return null;
    }

    /**
     * Has no stop work. $moduleStop still schedules it whenever a start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerina$strand) {
        return null;
    }

    // Dependentmodule init function of the current Module
    public static Object $moduleInit(Strand $ballerina$current_strand) {
        //Mark process initiation
        $noOfDependantModules++;
        // Only the call that brings the counter to 1 does the initialisation, and later calls just
        // raise the count that $moduleStop counts down. For example, if three dependants call
        // this, the count is 3 and only the third stop proceeds.
        if ($noOfDependantModules != 1) {
            return null;
        }
        // Dependencies initialise first, in this order, and a non-null result from either is
        // returned at once, which skips this module's own init.
        Object $temp$moduleInit$0 = ballerina.lang_0046annotations._0.$_init
                .$moduleInit($ballerina$current_strand);
        if ($temp$moduleInit$0 != null) {
            return $temp$moduleInit$0;
        }
        Object $temp$moduleInit$1 = ballerina.jballerina_0046java._0.$_init
                .$moduleInit($ballerina$current_strand);
        if ($temp$moduleInit$1 == null) {
            return $gen$_0046_0060init_0062($ballerina$current_strand);
        }
        return $temp$moduleInit$1;
    }

    // Dependently module start function of the current Module
    public static Object $moduleStart(Strand $ballerina$current_strand) {
        // Unlike $moduleInit this uses a plain flag, so start runs once however many dependants
        // call it.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        Object $temp$moduleStart$0 = ballerina.lang_0046annotations._0.$_init
                .$moduleStart($ballerina$current_strand);
        if ($temp$moduleStart$0 != null) {
            return $temp$moduleStart$0;
        }
        Object $temp$moduleStart$1 = ballerina.jballerina_0046java._0.$_init
                .$moduleStart($ballerina$current_strand);
        // This module's own start runs only after both dependencies return null.
        if ($temp$moduleStart$1 == null) {
            return $gen$_0046_0060start_0062($ballerina$current_strand);
        }
        return $temp$moduleStart$1;
    }

    // Execute the module while starting and listening for the modules
    public static Object $moduleExecute(Strand $ballerina$current_strand) {
        // A non-null init result is returned without calling start. $moduleStartAttempted then
        // stays false, so $moduleStop also skips this module's stop function.
        Object $temp$moduleExecute$0 = $moduleInit($ballerina$current_strand);
        if ($temp$moduleExecute$0 == null) {
            return $moduleStart($ballerina$current_strand);
        }
        return $temp$moduleExecute$0;
    }
}
