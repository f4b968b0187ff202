// Stand-in for the Ballerina runtime's Type: a type descriptor, which tells the values that belong to it.
package io.ballerina.runtime.api.types;

public interface Type {

    boolean contains(Object value);
}
