/*
 * Defines no object types: createObjectValue throws an ErrorValue naming the requested type for
 * every typeName, without using the strand or the constructor arguments.
 */
package ballerina.lang_0046boolean._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the objects defined in the module.
 */
public class $_objects {

    public static BObject createObjectValue(String typeName, Strand strand,
                                            Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
    }

}
