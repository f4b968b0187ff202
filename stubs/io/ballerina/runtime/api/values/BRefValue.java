// Stand-in for the Ballerina runtime's BRefValue: a type only.
package io.ballerina.runtime.api.values;

public interface BRefValue {
}
