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
        Object $return$value$ = null;
        try {
            $ballerina$lang$boolean$0$fromString = FromString.fromString((BString) $str);
            // Wrap plain Java objects so they can be handled as Ballerina values
            if (!($ballerina$lang$boolean$0$fromString instanceof BError) &&
                    !($ballerina$lang$boolean$0$fromString instanceof Number) &&
                    !($ballerina$lang$boolean$0$fromString instanceof Boolean) &&
                    !($ballerina$lang$boolean$0$fromString instanceof SimpleValue) &&
                    !($ballerina$lang$boolean$0$fromString instanceof BRefValue)) {
                Object $temp$lang$boolean$0$fromString = $ballerina$lang$boolean$0$fromString;
                $ballerina$lang$boolean$0$fromString = new HandleValue($temp$lang$boolean$0$fromString);
            }
            return (Object)
                    TypeChecker.checkCast($ballerina$lang$boolean$0$fromString,
                            $_union_type_constants.$unionType0);
        } catch (ErrorValue $ballerinaError) {
            throw $ballerinaError;
        } catch (StackOverflowError $ex) {
            throw ErrorUtils.trapError($ex);
        } catch (Throwable $ex) {
            throw ErrorUtils.createInteropError($ex);
        }
    }


    public static boolean some(Strand $ballerina$strand, ArrayValue $ballerina$case) {
        boolean[] $ballerina$$$ballerina$$$case;
        int $lengthofcase$$ballerina$$$1;
        try {
            $ballerina$$$ballerina$$$case =
                    new boolean[($lengthofcase$$ballerina$$$1 = $ballerina$case.size())];
            for (int $$__i = 0; $$__i < $lengthofcase$$ballerina$$$1; $$__i++) {
                $ballerina$$$ballerina$$$case[$$__i] = $ballerina$case.getBoolean($$__i);
            }
            return (boolean)
                    Some.some($ballerina$$$ballerina$$$case);
        } catch (ErrorValue $ballerinaError) {
            throw $ballerinaError;
        } catch (StackOverflowError $ex) {
            throw ErrorUtils.trapError($ex);
        } catch (Throwable $ex) {
            throw ErrorUtils.createInteropError($ex);
        }
    }


    public static boolean every(Strand $ballerina$strand, ArrayValue $ballerina$case) {
        boolean[] $ballerina$$$ballerina$$$case;
        int $lengthofcase$$ballerina$$$1;
        try {
            $ballerina$$$ballerina$$$case =
                    new boolean[($lengthofcase$$ballerina$$$1 = $ballerina$case.size())];
            for (int $$__i = 0; $$__i < $lengthofcase$$ballerina$$$1; $$__i++) {
                $ballerina$$$ballerina$$$case[$$__i] = $ballerina$case.getBoolean($$__i);
            }
            return (boolean)
                    Every.every($ballerina$$$ballerina$$$case);
        } catch (ErrorValue $ballerinaError) {
            throw $ballerinaError;
        } catch (StackOverflowError $ex) {
            throw ErrorUtils.trapError($ex);
        } catch (Throwable $ex) {
            throw ErrorUtils.createInteropError($ex);
        }
    }
}
