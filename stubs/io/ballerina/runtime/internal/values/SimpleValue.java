// Stand-in for the Ballerina runtime's SimpleValue: a type only.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
