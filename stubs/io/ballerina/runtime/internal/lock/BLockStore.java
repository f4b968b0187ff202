// Stand-in for the Ballerina runtime's BLockStore: lang.boolean takes no locks.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
