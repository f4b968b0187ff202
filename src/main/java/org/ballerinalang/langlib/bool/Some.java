/*
 * Tests whether any element is true, stopping at the first true.
 */
package org.ballerinalang.langlib.bool;

/**
 * Native implementation of lang.boolean:some(boolean...).
 */
public class Some {

    private Some() {
    }

    public static boolean some(boolean[] bs) {
        for (boolean b : bs) {
            if (b) {
                return true;
            }
        }
        // An empty array gives false.
        return false;
    }
}
