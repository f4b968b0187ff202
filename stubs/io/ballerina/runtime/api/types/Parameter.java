// Stand-in for the Ballerina runtime's Parameter: a function type's parameter; nothing here reads it back.
package io.ballerina.runtime.api.types;

public class Parameter {

    public Parameter(String name, boolean isDefault, Object defaultFunctionName, Type type) {
    }
}
