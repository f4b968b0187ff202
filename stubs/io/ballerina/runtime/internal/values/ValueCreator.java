// Stand-in for the Ballerina runtime's ValueCreator: the registry through which the runtime reaches a module's
// types, values and functions by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    /**
     * Ignores isTestPkg, so a test module and its plain module share one key, which the runtime
     * keeps apart.
     */
    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(key(orgName, moduleName, moduleVersion), valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        return VALUE_CREATORS.get(key(orgName, moduleName, moduleVersion));
    }

    private static String key(String orgName, String moduleName, String moduleVersion) {
        return orgName + "/" + moduleName + "/" + moduleVersion;
    }

    public abstract Type getAnonType(int index, String moduleContextName);

    public abstract FunctionType getFunctionType(String funcName);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Strand strand, Object[] initValues);

    public abstract BError createErrorValue(String errorName, BString errorMessage, BError cause,
                                            Object detailMapKVs);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
