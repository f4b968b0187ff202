// Stand-in for the Ballerina runtime's CompatibilityChecker: warns, and goes on, when the running Java
// is not the one the module was compiled for.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        String runningJavaVersion = System.getProperty("java.version");
        if (!runningJavaVersion.equals(compiledJavaVersion)) {
            System.err.println("warning: the module was compiled for Java " + compiledJavaVersion
                    + " and runs on Java " + runningJavaVersion);
        }
    }
}
