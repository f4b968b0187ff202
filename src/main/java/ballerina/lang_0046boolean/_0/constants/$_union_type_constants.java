/*
 * Builds three union types in two phases: $union_type_init creates the empty BUnionType shells,
 * and $populate_union_types later fills their member lists, so other constants can refer to a
 * shell before its members exist. $unionType0 becomes boolean or error, and $unionType1 and
 * $unionType2 each become error or nil. Each populate step sets both the member types and the
 * original member types from separate arrays with identical contents. Calling populate before init
 * would call setMemberTypes on a null field and throw a NullPointerException.
 */
package ballerina.lang_0046boolean._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds the union type constants defined in the module.
 */
public class $_union_type_constants {
    /**
     * Set by $union_type_init; $unionType0 carries $module1, while the other two carry no module.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, (int) 4, false, (long) 32L);

        $unionType1 = new BUnionType("", null, (int) 5, false, (long) 32L);

        $unionType2 = new BUnionType("", null, (int) 5, false, (long) 32L);

    }

    /**
     * Separate arrays go to setMemberTypes and setOriginalMemberTypes, each filled by its own
     * helper with boolean and then error.
     */
    static void populateUnionType0() {
        BUnionType unionType = (BUnionType) $unionType0;
        Type[] temp0 = new Type[(int) 2L];
        createMembersUnionType00(temp0);
        unionType.setMemberTypes(temp0);
        Type[] temp1 = new Type[(int) 2L];
        createMembersOriginalUnionType00(temp1);
        unionType.setOriginalMemberTypes(temp1);
    }

    /**
     * Puts boolean at index 0 and error at index 1; the array must have length 2 or more, or the
     * second store throws ArrayIndexOutOfBoundsException.
     */
    static void createMembersUnionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType00(Type[] members) {
        members[0] = PredefinedTypes.TYPE_BOOLEAN;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Same steps as populateUnionType0 but for $unionType1, with error at index 0 and nil at index
     * 1.
     */
    static void populateUnionType1() {
        BUnionType unionType = (BUnionType) $unionType1;
        Type[] temp0 = new Type[(int) 2L];
        createMembersUnionType10(temp0);
        unionType.setMemberTypes(temp0);
        Type[] temp1 = new Type[(int) 2L];
        createMembersOriginalUnionType10(temp1);
        unionType.setOriginalMemberTypes(temp1);
    }

    static void createMembersUnionType10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Repeats the steps of populateUnionType1 for $unionType2; the two unions end up with the same
     * members but stay distinct objects.
     */
    static void populateUnionType2() {
        BUnionType unionType = (BUnionType) $unionType2;
        Type[] temp0 = new Type[(int) 2L];
        createMembersUnionType20(temp0);
        unionType.setMemberTypes(temp0);
        Type[] temp1 = new Type[(int) 2L];
        createMembersOriginalUnionType20(temp1);
        unionType.setOriginalMemberTypes(temp1);
    }

    static void createMembersUnionType20(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType20(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Needs $union_type_init to have run first; $_types.$createTypeConstants calls this only after
     * every init step.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
    }
}
