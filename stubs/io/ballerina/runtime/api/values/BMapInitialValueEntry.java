// Stand-in for the Ballerina runtime's BMapInitialValueEntry: a type only.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
