package ballerina.lang_0046boolean._0;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    @Test
    void startExitsCleanly() throws Exception {
        Process start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName()).inheritIO().start();
        assertTrue(start.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals(0, start.exitValue());
    }
}
