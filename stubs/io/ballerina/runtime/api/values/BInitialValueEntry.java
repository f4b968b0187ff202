// Stand-in for the Ballerina runtime's BInitialValueEntry: a type only.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
