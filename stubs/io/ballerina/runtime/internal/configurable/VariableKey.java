// Stand-in for the Ballerina runtime's VariableKey: a type only, since lang.boolean has no configurable variables.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
