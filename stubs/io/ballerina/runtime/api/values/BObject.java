// Stand-in for the Ballerina runtime's BObject: a type only.
package io.ballerina.runtime.api.values;

public interface BObject {
}
