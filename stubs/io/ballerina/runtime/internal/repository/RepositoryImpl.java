// Stand-in for the Ballerina runtime's RepositoryImpl: keeps no runtime information.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
    }
}
