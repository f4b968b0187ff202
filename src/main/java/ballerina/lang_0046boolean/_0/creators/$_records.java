/*
 * Defines no records: createRecordValue never returns, and for any input, null included, it throws
 * an ErrorValue whose message carries the requested record name.
 */
package ballerina.lang_0046boolean._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the records defined in the module.
 */
public class $_records {

    public static MapValue<String, java.lang.Object> createRecordValue(String recordName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

}
