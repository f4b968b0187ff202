// Stand-in for the Ballerina runtime's MapValue: a map value.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {
}
