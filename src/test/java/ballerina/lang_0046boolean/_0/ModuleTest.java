/*
 * Checks the module from outside in two ways. One test runs its entry class in a separate JVM and
 * reads the exit code. The other configures the module, fetches the ValueCreator registered under
 * its org, name and version, and calls functions through it by name. It also checks the exact
 * error message for each kind of lookup whose name the module does not have.
 */
package ballerina.lang_0046boolean._0;

import ballerina.lang_0046boolean._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    @Test
    void startExitsCleanly() throws Exception {
        // A child JVM with this test's classpath, so an exit from the module ends that process and
        // not the test run; inheritIO sends its output to the test log.
        Process start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName()).inheritIO().start();
        // waitFor returns false if the process is still running after 60 seconds, which fails the
        // test here before exitValue could throw.
        assertTrue(start.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, start.exitValue());
    }

    @Test
    void registeredValueCreatorReachesTheModuleByName() {
        // Runs before the lookup below, which expects the creator to be registered by then; it
        // passes no config data, arguments or files.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        // A key that was never registered gives null from the stub registry, and the calls below
        // would then throw NullPointerException.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "lang.boolean", "0");
        Strand strand = new Strand();

        assertEquals(false, creator.call(strand, "fromString", new Object[] {StringUtils.fromString("false")}));
        assertEquals(true, creator.call(strand, "some", new Object[] {new ArrayValue(false, true)}));
        assertSame($_function_type_constants.every$functionType, creator.getFunctionType("every"));

        // Each unknown name must throw an ErrorValue with exactly this text instead of returning
        // null.
        assertError("No such function: nope", () -> creator.call(strand, "nope", new Object[0]));
        assertError("No such function type: nope", () -> creator.getFunctionType("nope"));
        assertError("No such record: R", () -> creator.createRecordValue("R"));
        assertError("No such object: O", () -> creator.createObjectValue("O", strand, new Object[0]));
        assertError("No such error: E", () -> creator.createErrorValue("E", null, null, null));
        assertError("No such type: T", () -> creator.getAnonType(0, "T"));
    }

    /**
     * Runs the lookup, requires it to throw ErrorValue and compares the whole message, so any
     * change of wording fails the test.
     */
    private static void assertError(String message, Executable lookUp) {
        assertEquals(message, assertThrows(ErrorValue.class, lookUp).getMessage());
    }
}
