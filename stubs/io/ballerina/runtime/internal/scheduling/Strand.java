// Stand-in for the Ballerina runtime's Strand.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
