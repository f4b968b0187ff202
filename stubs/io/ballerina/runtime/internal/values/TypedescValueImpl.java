// Stand-in for the Ballerina runtime's TypedescValueImpl: lang.boolean only describes a map type, with no
// initial entries, so instantiating it makes an empty map.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl {

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
    }

    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        return new MapValue<>();
    }
}
