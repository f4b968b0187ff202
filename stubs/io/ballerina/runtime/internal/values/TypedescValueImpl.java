// Stand-in for the Ballerina runtime's TypedescValueImpl: lang.boolean only describes a map type, with no
// initial entries, so instantiating it makes an empty map.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return new MapValue<>();
    }
}
