// Stand-in for the Ballerina runtime's BUnionType: a value belongs to it when it belongs to one of its members.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

public class BUnionType implements Type {

    private Type[] memberTypes = new Type[0];

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    // The members as written are only shown, never checked, by this stand-in.
    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
    }

    public boolean contains(Object value) {
        return Arrays.stream(memberTypes).anyMatch(member -> member.contains(value));
    }
}
