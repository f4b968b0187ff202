/*
 * Bridges the lang.boolean functions fromString, some and every to their Java implementations in
 * org.ballerinalang.langlib.bool. Each one converts its argument, calls the implementation and
 * maps failures the same way. An ErrorValue passes through unchanged, a StackOverflowError becomes
 * a trapped error and any other Throwable becomes an interop error. The strand parameter is taken
 * but not used.
 */
package ballerina.lang_0046boolean._0;

import ballerina.lang_0046boolean._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.bool.Every;
import org.ballerinalang.langlib.bool.FromString;
import org.ballerinalang.langlib.bool.Some;

public class boolean_ {

    public boolean_() {
    }

    public static Object fromString(Strand $ballerina$strand, BString $str) {
        Object $ballerina$lang$boolean$0$fromString;
        try {
            $ballerina$lang$boolean$0$fromString = FromString.fromString($str);
            // Wrap plain Java objects so they can be handled as Ballerina values
            if (!($ballerina$lang$boolean$0$fromString instanceof BError) &&
                    !($ballerina$lang$boolean$0$fromString instanceof Number) &&
                    !($ballerina$lang$boolean$0$fromString instanceof Boolean) &&
                    !($ballerina$lang$boolean$0$fromString instanceof SimpleValue) &&
                    !($ballerina$lang$boolean$0$fromString instanceof BRefValue)) {
                $ballerina$lang$boolean$0$fromString = new HandleValue($ballerina$lang$boolean$0$fromString);
            }
            // The result is checked against $unionType0 inside the try, so anything this check
            // throws goes through the same catch clauses.
            return TypeChecker.checkCast($ballerina$lang$boolean$0$fromString,
                    $_union_type_constants.$unionType0);
        } catch (ErrorValue $ballerinaError) {
            // Caught before Throwable so Ballerina errors are not rewrapped as interop errors.
            throw $ballerinaError;
        } catch (StackOverflowError $ex) {
            // StackOverflowError is itself a Throwable, so this clause must come before the
            // general one for it to be trapped.
            throw ErrorUtils.trapError($ex);
        } catch (Throwable $ex) {
            throw ErrorUtils.createInteropError($ex);
        }
    }


    public static boolean some(Strand $ballerina$strand, ArrayValue $bs) {
        boolean[] $bools;
        int $length;
        try {
            // Copies the Ballerina array into a primitive array of the same size. An empty array
            // gives a zero-length boolean[], which is passed on as is.
            $bools =
                    new boolean[($length = $bs.size())];
            for (int $i = 0; $i < $length; $i++) {
                $bools[$i] = $bs.getBoolean($i);
            }
            return Some.some($bools);
        } catch (ErrorValue $ballerinaError) {
            throw $ballerinaError;
        } catch (StackOverflowError $ex) {
            throw ErrorUtils.trapError($ex);
        } catch (Throwable $ex) {
            throw ErrorUtils.createInteropError($ex);
        }
    }


    /**
     * Uses the same conversion and error handling as some and differs only in calling Every.every.
     */
    public static boolean every(Strand $ballerina$strand, ArrayValue $bs) {
        boolean[] $bools;
        int $length;
        try {
            $bools =
                    new boolean[($length = $bs.size())];
            for (int $i = 0; $i < $length; $i++) {
                $bools[$i] = $bs.getBoolean($i);
            }
            return Every.every($bools);
        } catch (ErrorValue $ballerinaError) {
            throw $ballerinaError;
        } catch (StackOverflowError $ex) {
            throw ErrorUtils.trapError($ex);
        } catch (Throwable $ex) {
            throw ErrorUtils.createInteropError($ex);
        }
    }
}
