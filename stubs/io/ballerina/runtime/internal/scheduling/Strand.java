// Stand-in for the Ballerina runtime's Strand: the strand a function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
