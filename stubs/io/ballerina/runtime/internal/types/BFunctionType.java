// Stand-in for the Ballerina runtime's BFunctionType.
package io.ballerina.runtime.internal.types;

/**
 * Has no members, unlike the runtime's type.
 */
public class BFunctionType {
}
