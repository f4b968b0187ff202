/*
 * Tests whether all elements are true, stopping at the first false.
 */
package org.ballerinalang.langlib.bool;

/**
 * Native implementation of lang.boolean:every(boolean...).
 */
public class Every {

    private Every() {
    }

    public static boolean every(boolean[] bs) {
        for (boolean b : bs) {
            if (!b) {
                return false;
            }
        }
        // No element was false, so an empty array also gives true.
        return true;
    }
}
