/*
 * Calls the module's fromString, some and every directly on boolean_, after the module's types are
 * built once for the whole class. Each test checks the accepted inputs, and the two array tests
 * also check what an empty array gives.
 */
package ballerina.lang_0046boolean._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import ballerina.lang_0046boolean._0.types.$_types;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BooleanFunctionsTest {

    /**
     * JUnit makes a new instance for each test by default, so each test gets its own strand.
     */
    private final Strand strand = new Strand();

    @BeforeAll
    static void createTypes() {
        $_types.$createTypes();
    }

    @Test
    void fromStringReadsOnlyTrueAndFalse() {
        assertEquals(true, boolean_.fromString(strand, StringUtils.fromString("true")));
        assertEquals(false, boolean_.fromString(strand, StringUtils.fromString("false")));
        // Any other text, here "yes", comes back as an error value rather than being thrown; the
        // cast on the next line fails the test if the result is not a BError.
        Object error = boolean_.fromString(strand, StringUtils.fromString("yes"));
        // Only the quoted input is checked, so the rest of the message may change without breaking
        // the test.
        assertTrue(((BError) error).getMessage().contains("'yes'"));
    }

    @Test
    void someIsTrueWhenAnyElementIs() {
        assertTrue(boolean_.some(strand, new ArrayValue(false, true)));
        assertFalse(boolean_.some(strand, new ArrayValue(false, false)));
        // An empty array gives false, since no element is true.
        assertFalse(boolean_.some(strand, new ArrayValue()));
    }

    @Test
    void everyIsFalseWhenAnyElementIs() {
        assertFalse(boolean_.every(strand, new ArrayValue(true, false)));
        assertTrue(boolean_.every(strand, new ArrayValue(true, true)));
        // An empty array gives true, since no element is false.
        assertTrue(boolean_.every(strand, new ArrayValue()));
    }
}
