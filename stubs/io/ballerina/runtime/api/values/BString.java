// Stand-in for the Ballerina runtime's BString: a string value.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
